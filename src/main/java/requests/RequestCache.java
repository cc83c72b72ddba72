package requests;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the caches apart. */
public class RequestCache implements Executor {
    public final int kind;

    public RequestCache(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
