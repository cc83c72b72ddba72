package app.di;

import java.util.concurrent.Executor;

/** The dispatch executor: runs each task at once on the calling thread. */
public class DispatchDefaultsFactory implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
