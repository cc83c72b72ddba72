package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class ca0 implements ls1 {
  private final ls1<?> first;
  private final Object second;
  private final int id;

  public ca0(ls1<?> first, Object second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 1:
        return new qc0((Context) first.a(), (ef) value(second));
      case 2:
      case 3:
      case 4:
      case 5:
        return new kk0<>(first.a(), (ka0) second);
      case 6:
      case 7:
      case 9:
        return new kk0<>(first.a(), (Executor) value(second));
      case 10:
        return new bi0((Set) first.a(), (l41) value(second));
      case 11:
        return new ml0((zh0) first.a(), (jk0) value(second));
      default:
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((ls1<?>) provider).a();
  }
}
