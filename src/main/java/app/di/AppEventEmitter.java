/*
 * Has the same shape as AppEventDispatcher: it keeps the set of app-event listener entries it is
 * given.
 */
package app.di;

import java.util.Set;

public class AppEventEmitter {
    public final Set<ListenerEntry<AppEventListener>> appEventListeners;

    public AppEventEmitter(Set<ListenerEntry<AppEventListener>> appEventListeners) {
        this.appEventListeners = appEventListeners;
    }
}
