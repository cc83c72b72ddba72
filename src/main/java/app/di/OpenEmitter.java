/*
 * Stores the given open listener entries by reference; ListenerRegistry is one type that
 * implements OpenListener.
 */
package app.di;

import java.util.Set;

public class OpenEmitter {
    public final Set<ListenerEntry<OpenListener>> openListeners;

    public OpenEmitter(Set<ListenerEntry<OpenListener>> openListeners) {
        this.openListeners = openListeners;
    }
}
