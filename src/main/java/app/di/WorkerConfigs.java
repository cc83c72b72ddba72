/*
 * One shared stateless instance whose get() returns a new WorkerConfig on every call.
 */
package app.di;

public final class WorkerConfigs implements ValueProvider<WorkerConfig> {
    public static final WorkerConfigs INSTANCE = new WorkerConfigs();

    @Override
    public WorkerConfig get() {
        return new WorkerConfig();
    }
}
