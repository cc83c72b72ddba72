/*
 * Builds one of four objects from four stored inputs, choosing by the id set at construction. Ids
 * other than 0, 4, 5 and 28 make get() throw AssertionError. The first two inputs are providers
 * called on every get().
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of four inputs. */
public final class QuadFactory implements ValueProvider {
    private final Provider<?> first;
    private final Provider<?> second;
    /**
     * Cases 0 and 4 unwrap the third input and pass the fourth raw, as TickerFactory or
     * ValueFormatter. Case 5 passes the third raw and unwraps the fourth. Case 28 unwraps both.
     */
    private final Object third;
    private final Object fourth;
    private final int id;

    public QuadFactory(Provider<?> first, Provider<?> second, Object third, Object fourth, int id) {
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
                return new EventSink((UserInfo) first.get(), (TimeSource) second.get(), (JSONObject) value(third), (TickerFactory) fourth);
            case 4:
                return new EventMonitor((Router) first.get(), (RequestConfig) second.get(), (ScheduledExecutorService) value(third), (ValueFormatter) fourth);
            case 5:
                return new FlagGate((BufferHolder) first.get(), (Set) second.get(), (ValueFormatter) third, (ScheduledExecutorService) value(fourth));
            case 28:
                return new SensorData((Preferences) first.get(), (Destination) second.get(), (RequestConfig) value(third), (RequestOptions) value(fourth));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Casts before calling get(). A plain value where a provider is expected throws
     * ClassCastException.
     */
    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
