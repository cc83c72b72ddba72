package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the registries apart. */
public class DataRegistry implements Executor {
    public final int kind;

    public DataRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
