package app.di;

import java.util.concurrent.Executor;

/** The worker executor: runs each task at once on the calling thread. */
public class WorkerExecutorFactory implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
