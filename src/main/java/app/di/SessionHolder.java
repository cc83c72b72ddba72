package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the holders apart. */
public class SessionHolder implements Executor {
    public final int kind;

    public SessionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
