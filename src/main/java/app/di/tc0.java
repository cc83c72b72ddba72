package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of four inputs. */
public final class tc0 implements ls1 {
  private final ls1<?> first;
  private final ls1<?> second;
  private final Object third;
  private final Object fourth;
  private final int id;

  public tc0(ls1<?> first, ls1<?> second, Object third, Object fourth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
        return new ef((l41) first.a(), (ib0j) second.a(), (JSONObject) value(third), (fb0c0) value(fourth));
      case 4:
        return new rf0((xg0) first.a(), (l41) second.a(), (ScheduledExecutorService) value(third), (ka0) fourth);
      case 5:
        return new tg0((sg0) first.a(), (Set) second.a(), (ka0) third, (ScheduledExecutorService) value(fourth));
      case 28:
        return new b51((av0) first.a(), (s71) second.a(), (l41) value(third), (o41) value(fourth));
      default:
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((ls1<?>) provider).a();
  }
}
