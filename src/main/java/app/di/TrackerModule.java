package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the tracker modules apart. */
public class TrackerModule implements Executor {
    public final int kind;

    public TrackerModule(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
