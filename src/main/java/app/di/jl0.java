package app.di;

import java.util.Collections;

/** Builds, for the trailing number, the entry or the set of the entry of its input on the module. */
public final class jl0 implements ls1 {
  private final up0 module;
  private final ls1<?> input;
  private final int id;

  public jl0(up0 module, ls1<?> input, int id) {
    this.module = module;
    this.input = input;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
      case 2:
        return Collections.singleton(new kk0<>(input.a(), module));
      case 1:
        return new kk0<>(input.a(), module);
      default:
        throw new AssertionError(id);
    }
  }
}
