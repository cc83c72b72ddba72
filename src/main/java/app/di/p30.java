package app.di;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class p30 implements ls1 {
  private final ls1<?> first;
  private final Object second;
  private final int id;

  public p30(ls1<?> first, Object second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 5:
      case 6:
      case 7:
        return new kk0<>(first.a(), (ka0) second);
      case 8:
      case 9:
      case 10:
      case 11:
        return new kk0<>(first.a(), (Executor) value(second));
      case 12:
        return new tk0((l41) first.a(), (s71) value(second));
      case 18:
        return new rp0((hh0) first.a(), (l41) value(second));
      default:
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((ls1<?>) provider).a();
  }
}
