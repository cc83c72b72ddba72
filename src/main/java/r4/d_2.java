/*
 * Builds a new object on each get() from three inputs, with the id choosing the type; any other id
 * throws an AssertionError. Ids 5 to 8 give a one-element set holding a DispatchJson entry, and
 * ids 13 to 16 give a bare StorageItems entry; both take the second input, a ka0, as the entry's
 * executor. Ids 18 and 19 expect a Context from the first provider.
 */
package r4;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.di.Cache;
import app.di.DispatchJson;
import app.di.StorageItems;
import app.di.ef;
import app.di.fu0;
import app.di.ha0;
import app.di.ib0p0;
import app.di.ka0;
import app.di.ListenerEntry;
import app.di.l41;
import app.di.lk0;
import app.di.Provider;
import app.di.pc0;
import app.di.sc0;
import app.di.ww;
import app.di.xq0;
import org.json.JSONObject;

/** Builds, for the trailing number, the product of three inputs. */
public final class d_2 implements Provider {
  private final Provider<?> first;
  /**
   * A plain ka0 for ids 5 to 8 and 13 to 16, and a provider whose value is read for ids 4, 18 and
   * 19.
   */
  private final Object second;
  /**
   * A plain ha0 for id 4, and a provider for every other id.
   */
  private final Object third;
  private final int id;

  public d_2(Provider<?> first, Object second, Object third, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 4:
        return new pc0((ef) first.get(), (ww) value(second), (ha0) third);
      case 5:
      case 6:
      case 7:
      case 8:
        // The sc0 and the JSONObject are both read at this call, and the set is new each time.
        return Collections.singleton(new ListenerEntry<>(new DispatchJson((sc0) first.get(), (JSONObject) value(third)), (ka0) second));
      case 13:
      case 14:
      case 15:
      case 16:
        return new ListenerEntry<>(new StorageItems((xq0) first.get(), (fu0) value(third)), (ka0) second);
      case 18:
        return new Cache((Context) first.get(), (l41) value(second), (ib0p0) value(third));
      case 19:
        return new lk0((Context) first.get(), (Set) value(second), (l41) value(third));
      default:
        throw new AssertionError(id);
    }
  }

  private static Object value(Object provider) {
    return ((Provider<?>) provider).get();
  }
}
