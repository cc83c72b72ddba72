/*
 * Keeps the given set of init listener entries by reference, without copying.
 */
package app.di;

import java.util.Set;

public class InitListenerRegistry {
    public final Set<ListenerEntry<InitListener>> initListeners;

    public InitListenerRegistry(Set<ListenerEntry<InitListener>> initListeners) {
        this.initListeners = initListeners;
    }
}
