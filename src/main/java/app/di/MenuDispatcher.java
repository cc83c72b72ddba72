/*
 * Stores the client listener entries by reference; OverlayLink holds one of these dispatchers.
 */
package app.di;

import java.util.Set;

public class MenuDispatcher {
    public final Set<ListenerEntry<ClientListener>> clientListeners;

    public MenuDispatcher(Set<ListenerEntry<ClientListener>> clientListeners) {
        this.clientListeners = clientListeners;
    }
}
