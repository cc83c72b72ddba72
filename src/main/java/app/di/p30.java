/*
 * The second input is kept as Object because its use depends on the id. Ids 5 to 7 take it
 * directly as the shared ka0. Ids 8 to 12 and 18 treat it as a provider and unwrap it through
 * value(). A wrong pairing of id and input shows up only when get() runs, as a ClassCastException.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class p30 implements Provider {
  private final Provider<?> first;
  private final Object second;
  private final int id;

  public p30(Provider<?> first, Object second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
      case 6:
      case 7:
        return new ListenerEntry<>(first.get(), (ka0) second);
      case 8:
      case 9:
      case 10:
      case 11:
        return new ListenerEntry<>(first.get(), (Executor) value(second));
      case 12:
        return new tk0((l41) first.get(), (s71) value(second));
      case 18:
        return new rp0((hh0) first.get(), (l41) value(second));
      default:
        // Every unlisted id, 0 to 4 included, throws here at get() time.
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((Provider<?>) provider).get();
  }
}
