/*
 * Stores the given auth listener entries; MapController and MapRenderer both implement
 * AuthListener.
 */
package app.di;

import java.util.Set;

public class OverlayDispatcher {
    public final Set<ListenerEntry<AuthListener>> authListeners;

    public OverlayDispatcher(Set<ListenerEntry<AuthListener>> authListeners) {
        this.authListeners = authListeners;
    }
}
