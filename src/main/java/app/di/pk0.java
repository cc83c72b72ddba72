package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, for the trailing number, the product of one input. */
public final class pk0 implements ls1 {
  private final ls1<?> input;
  private final int id;

  public pk0(ls1<?> input, int id) {
    this.input = input;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
        return new ok0((Set) input.a());
      case 1:
        return new sk0((Set) input.a());
      case 2:
        return new wk0((Set) input.a());
      case 3:
        return Collections.singleton(new kk0<>((ul0) input.a(), TaskExecutors.DEFAULT_EXECUTOR));
      case 5:
        return new ul0((ah0) input.a());
      default:
        throw new AssertionError(id);
    }
  }
}
