package common;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the entry factories apart. */
public class EntryFactory implements Executor {
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
