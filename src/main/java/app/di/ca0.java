/*
 * The id is fixed at construction, and every get() builds a new object of the kind it picks. The
 * second input is held as Object because its role depends on the id. Ids 2 to 5 use it directly as
 * the shared ka0 executor. Ids 1, 6, 7 and 9 to 11 treat it as a provider and unwrap it through
 * value().
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class ca0 implements Provider {
  private final Provider<?> first;
  private final Object second;
  private final int id;

  public ca0(Provider<?> first, Object second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new qc0((Context) first.get(), (ef) value(second));
      case 2:
      case 3:
      case 4:
      case 5:
        return new ListenerEntry<>(first.get(), (ka0) second);
      case 6:
      case 7:
      case 9:
        return new ListenerEntry<>(first.get(), (Executor) value(second));
      case 10:
        return new bi0((Set) first.get(), (l41) value(second));
      case 11:
        return new ml0((zh0) first.get(), (jk0) value(second));
      default:
        // Ids 0 and 8, like any other unlisted value, end here. A wrongly numbered ca0 therefore
        // fails only when get() runs, not when it is built.
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((Provider<?>) provider).get();
  }
}
