package base;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the cache modules apart. */
public class CacheModule implements Executor {
    public final int kind;

    public CacheModule(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
