/*
 * Keeps the set of wrapped player listeners given at construction.
 */
package app.di;

import java.util.Set;

public class PlayerGate {
    public final Set<ListenerEntry<PlayerListener>> playerListeners;

    public PlayerGate(Set<ListenerEntry<PlayerListener>> playerListeners) {
        this.playerListeners = playerListeners;
    }
}
