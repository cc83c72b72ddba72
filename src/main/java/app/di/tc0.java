/*
 * Builds a new object on each get() from four inputs. The id picks the type, and any id not listed
 * fails with an AssertionError. The first two inputs are providers; the last two may be providers
 * or plain values, depending on the id.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of four inputs. */
public final class tc0 implements Provider {
  private final Provider<?> first;
  private final Provider<?> second;
  /**
   * Id 5 casts this straight to ka0; ids 0, 4 and 28 treat it as a provider and call get().
   */
  private final Object third;
  /**
   * Id 4 casts this straight to ka0; ids 0, 5 and 28 call get() on it.
   */
  private final Object fourth;
  private final int id;

  public tc0(Provider<?> first, Provider<?> second, Object third, Object fourth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ef((l41) first.get(), (ib0j) second.get(), (JSONObject) value(third), (fb0c0) value(fourth));
      case 4:
        return new rf0((xg0) first.get(), (l41) second.get(), (ScheduledExecutorService) value(third), (ka0) fourth);
      case 5:
        return new tg0((sg0) first.get(), (Set) second.get(), (ka0) third, (ScheduledExecutorService) value(fourth));
      case 28:
        return new b51((av0) first.get(), (s71) second.get(), (l41) value(third), (o41) value(fourth));
      default:
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((Provider<?>) provider).get();
  }
}
