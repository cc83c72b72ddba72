/*
 * Same shape as LoadDispatcher: stores the given load listener entry set by reference.
 */
package app.di;

import java.util.Set;

public class LoadEmitter {
    public final Set<ListenerEntry<LoadListener>> loadListeners;

    public LoadEmitter(Set<ListenerEntry<LoadListener>> loadListeners) {
        this.loadListeners = loadListeners;
    }
}
