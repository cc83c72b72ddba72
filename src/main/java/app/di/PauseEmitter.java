/*
 * Holds the set of wrapped pause listeners given at construction.
 */
package app.di;

import java.util.Set;

public class PauseEmitter {
    public final Set<ListenerEntry<PauseListener>> pauseListeners;

    public PauseEmitter(Set<ListenerEntry<PauseListener>> pauseListeners) {
        this.pauseListeners = pauseListeners;
    }
}
