/*
 * Holds the injected set of status listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class StatusDispatcher {
    public final Set<ListenerEntry<common.StatusListener>> statusListeners;

    public StatusDispatcher(Set<ListenerEntry<common.StatusListener>> statusListeners) {
        this.statusListeners = statusListeners;
    }
}
