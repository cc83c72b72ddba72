package app.di;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, an entry run on the module or of the module. */
public final class hl0 implements ls1 {
  private final up0 module;
  private final ls1<?> input;
  private final int id;

  public hl0(up0 module, ls1<?> input, int id) {
    this.module = module;
    this.input = input;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
        return Collections.singleton(new kk0<>(input.a(), module));
      case 1:
      case 2:
        return new kk0<>(input.a(), module);
      case 3:
        return new kk0<>(module, (Executor) input.a());
      default:
        throw new AssertionError(id);
    }
  }
}
