/*
 * Keeps a buffer holder, a set of flag listener entries, a formatter and a scheduler. The
 * constructor stores each one by reference, and the fields are final, so none can be reassigned
 * afterward.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class FlagGate {
    public final BufferHolder bufferHolder;
    public final Set<ListenerEntry<FlagListener>> flagListeners;
    public final ValueFormatter formatter;
    public final ScheduledExecutorService scheduler;

    public FlagGate(BufferHolder bufferHolder, Set<ListenerEntry<FlagListener>> flagListeners, ValueFormatter formatter, ScheduledExecutorService scheduler) {
        this.bufferHolder = bufferHolder;
        this.flagListeners = flagListeners;
        this.formatter = formatter;
        this.scheduler = scheduler;
    }
}
