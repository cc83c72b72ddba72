package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the modules apart. */
public class ProviderModule implements Executor {
    public final int kind;

    public ProviderModule(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
