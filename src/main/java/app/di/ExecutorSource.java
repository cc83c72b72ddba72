package app.di;

import java.util.concurrent.Executor;

/** The executor of the graph's own entries; as a provider it gives itself. */
public class ExecutorSource extends DispatchDefaultsFactory implements Provider<Executor> {
    @Override
    public Executor get() {
        return this;
    }
}
