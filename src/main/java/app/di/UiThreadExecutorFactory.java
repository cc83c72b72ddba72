package app.di;

import java.util.concurrent.Executor;

/** The UI thread executor: runs each task at once on the calling thread. */
public class UiThreadExecutorFactory implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
