package app.di;

import java.util.Collections;

/** Builds, for the trailing number, the entry or the set of the entry of its input on the module. */
public final class jl0 implements Provider {
  private final ListenerHolder module;
  private final Provider<?> input;
  private final int id;

  public jl0(ListenerHolder module, Provider<?> input, int id) {
    this.module = module;
    this.input = input;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
      case 2:
        return Collections.singleton(new ListenerEntry<>(input.get(), module));
      case 1:
        return new ListenerEntry<>(input.get(), module);
      default:
        throw new AssertionError(id);
    }
  }
}
