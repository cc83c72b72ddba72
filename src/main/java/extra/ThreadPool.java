package extra;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the pools apart. */
public class ThreadPool implements Executor {
    public final int kind;

    public ThreadPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
