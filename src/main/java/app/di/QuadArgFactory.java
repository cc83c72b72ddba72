/*
 * Builds one of five objects from four stored inputs, choosing by the id set at construction. Ids
 * other than 0, 3, 5, 19 and 28 make get() throw AssertionError. The first two inputs are always
 * providers called on each get(). The last two may be providers or plain values, depending on the
 * branch.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of four inputs. */
public final class QuadArgFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    /**
     * Case 0 unwraps the third input and passes the fourth raw as JsonDefaultsFactory. Case 5 does
     * the reverse, passing the third raw as WorkerExecutorFactory. Cases 3, 19 and 28 unwrap both.
     */
    private final Object third;
    private final Object fourth;
    private final int id;

    public QuadArgFactory(Provider<?> first, Provider<?> second, Object third, Object fourth, int id) {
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
                return new ResponseConfig((RequestConfig) first.get(), (SettingsStore) second.get(), (JSONObject) value(third), (JsonDefaultsFactory) fourth);
            case 3:
                return new LayoutMonitor((Context) first.get(), (ViewState) second.get(), (RequestConfig) value(third), (SettingsStore) value(fourth));
            case 5:
                return new PositionEmitter((MuteEmitter) first.get(), (Set) second.get(), (WorkerExecutorFactory) third, (ScheduledExecutorService) value(fourth));
            case 19:
                return new Presenter((Context) first.get(), (DisplaySettings) second.get(), (AppInfo) value(third), (Controller) value(fourth));
            case 28:
                return new ReportBuilder((Context) first.get(), (EventSink) second.get(), (RequestConfig) value(third), (PlacementInfo) value(fourth));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Casts before calling get(). A plain value stored where a branch expects a provider throws
     * ClassCastException.
     */
    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
