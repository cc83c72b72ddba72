/*
 * Acts as a provider that builds one of several objects from two stored inputs, choosing the
 * object by the id fixed at construction. The first input is always a provider that get() calls.
 * The second is either unwrapped as a provider or passed on unchanged, depending on the branch.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class PairedFactory implements Provider {
    private final Provider<?> first;
    /**
     * Holds a provider or a plain value. Cases 1 and 6 to 10 cast it to Provider and call get();
     * cases 2 to 5 cast it straight to WorkerExecutorFactory. A mismatch throws ClassCastException
     * at get().
     */
    private final Object second;
    private final int id;

    public PairedFactory(Provider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ResponseParser((Context) first.get(), (ResponseConfig) ((Provider<?>) second).get());
            case 2:
            case 3:
            case 4:
            case 5:
                return new ListenerEntry<>(first.get(), (WorkerExecutorFactory) second);
            case 6:
            case 7:
            case 8:
            case 9:
                return new ListenerEntry<>(first.get(), (Executor) ((Provider<?>) second).get());
            case 10:
                return new CloseEmitter((Set) first.get(), (RequestConfig) ((Provider<?>) second).get());
            default:
                // Reached for any id outside 1 to 10, and carries the bad id.
                throw new AssertionError(id);
        }
    }
}
