/*
 * Each get builds a new value chosen by id, and the untyped second input is cast differently in
 * each case.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the entry or the metrics listener of two inputs. */
public final class CoupledFactory implements Provider {
    private final Provider<?> first;
    private final Object second;
    private final int id;

    public CoupledFactory(Provider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            // For ids 3 and 5 to 7 the second input is itself the WorkerExecutorFactory; for 8 to
            // 11 it is a provider whose value becomes the Executor.
            case 3:
            case 5:
            case 6:
            case 7:
                return new ListenerEntry<>(first.get(), (WorkerExecutorFactory) second);
            case 8:
            case 9:
            case 10:
            case 11:
                return new ListenerEntry<>(first.get(), (Executor) ((Provider<?>) second).get());
            case 12:
                return new MetricsListener((RequestConfig) first.get(), (EventLogger) ((Provider<?>) second).get());
            // Other ids throw AssertionError.
            default:
                throw new AssertionError(id);
        }
    }
}
