/*
 * Also builds a set with one entry that pairs a network listener with its executor.
 */
package app.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the scopes apart. */
public class ScopeSupport implements Executor {
    public final int kind;

    public ScopeSupport(int kind) {
        this.kind = kind;
    }

    /**
     * The set comes from Collections.singleton, so it cannot be changed: add or remove calls throw
     * UnsupportedOperationException.
     */
    public static Set<ListenerEntry<NetworkListener>> listenersFor(NetworkListener listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }

    @Override
    public void execute(Runnable command) {
        // Runs on the calling thread, so an exception from the task reaches whoever called
        // execute.
        command.run();
    }
}
