package app.di;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, an entry run on the module or of the module. */
public final class hl0 implements Provider {
  private final ListenerHolder module;
  private final Provider<?> input;
  private final int id;

  public hl0(ListenerHolder module, Provider<?> input, int id) {
    this.module = module;
    this.input = input;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return Collections.singleton(new ListenerEntry<>(input.get(), module));
      case 1:
      case 2:
        return new ListenerEntry<>(input.get(), module);
      case 3:
        return new ListenerEntry<>(module, (Executor) input.get());
      default:
        throw new AssertionError(id);
    }
  }
}
