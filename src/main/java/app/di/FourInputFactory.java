/*
 * Maps a case number to a new object built from four inputs. The first two inputs are always
 * providers. Whether the third and fourth are unwrapped through value() or passed as they are
 * depends on the case. A fresh object is built on every get(), with the inputs read in argument
 * order.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of four inputs. */
public final class FourInputFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    /**
     * A provider in cases 0, 7, 8, 9 and 28; case 5 instead takes it directly as the
     * ExecutorSource.
     */
    private final Object third;
    /**
     * A provider in cases 5, 7, 8 and 28. Case 0 uses it as the TickerFactory itself. Case 9 hands
     * over the provider object without calling get(), so ResizeHandler receives the provider
     * itself.
     */
    private final Object fourth;
    private final int id;

    public FourInputFactory(Provider<?> first, Provider<?> second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object get() {
        // For example, case 7 calls get() on all four inputs to build an EventUploader. Case 9
        // calls get() on only three.
        switch (id) {
            case 0:
                return new EventSink((UserInfo) first.get(), (TimeSource) second.get(), (JSONObject) value(third), (TickerFactory) fourth);
            case 5:
                return new ExposureMonitor((VisibilityDispatcher) first.get(), (Set) second.get(), (ExecutorSource) third, (ScheduledExecutorService) value(fourth));
            case 7:
                return new EventUploader((EventSink) first.get(), (Executor) second.get(), (Context) value(third), (clock.Clock) value(fourth));
            case 8:
                return new RenderHandler((ContentCache) first.get(), (PayloadSource) second.get(), (EventUploader) value(third), (RenderResult) value(fourth));
            case 9:
                return new ResizeHandler((Context) first.get(), (BridgeHandle) second.get(), (RenderCoordinator) value(third), (Provider<SdkHelpers>) fourth);
            case 28:
                return new RequestContext((HardwareInfo) first.get(), (AppInfo) second.get(), (UserInfo) value(third), (RequestOptions) value(fourth));
            default:
                // Any id outside 0, 5, 7, 8, 9 and 28 throws, and the error carries the id.
                throw new AssertionError(id);
        }
    }

    /**
     * Casts to a provider and fetches its value. A non-provider input raises ClassCastException.
     */
    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
