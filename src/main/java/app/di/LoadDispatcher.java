/*
 * Keeps the given set of load listener entries as passed, without copying it.
 */
package app.di;

import java.util.Set;

public class LoadDispatcher {
    public final Set<ListenerEntry<LoadListener>> loadListeners;

    public LoadDispatcher(Set<ListenerEntry<LoadListener>> loadListeners) {
        this.loadListeners = loadListeners;
    }
}
