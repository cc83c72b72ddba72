/*
 * Holds the injected set of lookup listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class SessionState {
    public final Set<ListenerEntry<LookupListener>> lookupListeners;

    public SessionState(Set<ListenerEntry<LookupListener>> lookupListeners) {
        this.lookupListeners = lookupListeners;
    }
}
