package app.di;

import java.util.concurrent.Executor;

/** A listener executor: runs each task at once on the calling thread. */
public class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
