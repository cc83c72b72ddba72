/*
 * Acts as a provider that builds one of several objects from two stored inputs, choosing the
 * object by the id fixed at construction. The first input is a provider called on each get(). The
 * second is unwrapped through value() or passed on raw, depending on the branch.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class PairedInputFactory implements Provider {
    private final Provider<?> first;
    /**
     * Passed on raw, cast to ExecutorSource, under ids 2 to 5 and 13. Every other handled id
     * unwraps it with value(). Ids 8 and 11 have no branch and throw AssertionError.
     */
    private final Object second;
    private final int id;

    public PairedInputFactory(Provider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ReportBuilder((Context) first.get(), (EventSink) value(second));
            case 2:
            case 3:
            case 4:
            case 5:
            case 13:
                return new ListenerEntry<>(first.get(), (ExecutorSource) second);
            case 6:
            case 7:
            case 9:
                return new ListenerEntry<>(first.get(), (Executor) value(second));
            case 10:
                return new NavigationDispatcher((Set) first.get(), (UserInfo) value(second));
            case 12:
                return new SignalCollector((Context) first.get(), (UserInfo) value(second));
            case 14:
                return new RenderFallback((ContentCache) first.get(), (PayloadSource) value(second));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Casts before calling get(), so a plain value stored under an unwrapping id throws
     * ClassCastException.
     */
    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
