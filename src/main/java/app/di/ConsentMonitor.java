/*
 * Holds only a set of signal listener entries, kept as passed at construction.
 */
package app.di;

import java.util.Set;

public class ConsentMonitor {
    public final Set<ListenerEntry<SignalListener>> signalListeners;

    public ConsentMonitor(Set<ListenerEntry<SignalListener>> signalListeners) {
        this.signalListeners = signalListeners;
    }
}
