package events;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the buses apart. */
public class EventBus implements Executor {
    public final int kind;

    public EventBus(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
