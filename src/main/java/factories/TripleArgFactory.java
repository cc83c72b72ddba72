/*
 * Builds a new object on each get() from three inputs. The id picks the type, and any id not
 * listed throws an AssertionError. Ids 5 to 7 return a one-element set holding a ResponseListener
 * entry, while ids 13 to 16 return a Trackers entry bare; both take the second input, without
 * calling it, as the entry's executor. Ids 18 and 19 expect the first provider to give a Context.
 * Ids 4 and 11 expect it to give a ResponseConfig or a RequestConfig.
 */
package factories;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.di.CacheEntry;
import app.di.EngagementTracker;
import app.di.LifecycleCoordinator;
import app.di.ListenerEntry;
import app.di.LoadEmitter;
import app.di.PauseEmitter;
import app.di.Provider;
import app.di.RequestConfig;
import app.di.ResourceCache;
import app.di.ResponseConfig;
import app.di.ResponseHandler;
import app.di.ResponseListener;
import app.di.ResponseValidator;
import app.di.ScreenTracker;
import app.di.StateEmitter;
import app.di.Trackers;
import app.di.UiThreadExecutorFactory;
import app.di.WorkerExecutorFactory;
import org.json.JSONObject;

/** Builds, for the trailing number, the product of three inputs. */
public final class TripleArgFactory implements Provider {
    private final Provider<?> first;
    /**
     * A plain WorkerExecutorFactory for ids 5 to 7 and 13 to 16, and a provider whose value is
     * used for ids 4, 11, 18 and 19.
     */
    private final Object second;
    /**
     * A plain UiThreadExecutorFactory for id 4, and a provider for ids 5 to 7, 11, 13 to 16, 18
     * and 19.
     */
    private final Object third;
    private final int id;

    public TripleArgFactory(Provider<?> first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new ResponseValidator((ResponseConfig) first.get(), (ResourceCache) value(second), (UiThreadExecutorFactory) third);
            // Only ids 5 to 7 share this branch; id 8 reaches the default branch and throws.
            case 5:
            case 6:
            case 7:
                return Collections.singleton(new ListenerEntry<>(new ResponseListener((ResponseHandler) first.get(), (JSONObject) value(third)), (WorkerExecutorFactory) second));
            case 11:
                // The only case here whose second and third inputs are both read as emitters, a
                // LoadEmitter and a PauseEmitter.
                return new LifecycleCoordinator((RequestConfig) first.get(), (LoadEmitter) value(second), (PauseEmitter) value(third));
            case 13:
            case 14:
            case 15:
            case 16:
                return new ListenerEntry<>(new Trackers((ScreenTracker) first.get(), (EngagementTracker) value(third)), (WorkerExecutorFactory) second);
            case 18:
                // The third provider must give a base.CacheModule, an executor that runs each task
                // at once on the calling thread.
                return new CacheEntry((Context) first.get(), (RequestConfig) value(second), (base.CacheModule) value(third));
            case 19:
                return new StateEmitter((Context) first.get(), (Set) value(second), (RequestConfig) value(third));
            default:
                throw new AssertionError(id);
        }
    }

    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
