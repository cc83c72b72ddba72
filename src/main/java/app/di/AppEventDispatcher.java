/*
 * Keeps the set of app-event listener entries it is given in a public final field.
 */
package app.di;

import java.util.Set;

public class AppEventDispatcher {
    public final Set<ListenerEntry<AppEventListener>> appEventListeners;

    public AppEventDispatcher(Set<ListenerEntry<AppEventListener>> appEventListeners) {
        this.appEventListeners = appEventListeners;
    }
}
