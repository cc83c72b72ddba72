/*
 * Keeps the set of wrapped referrer listeners handed in at construction.
 */
package app.di;

import java.util.Set;

public class ReferrerDispatcher {
    public final Set<ListenerEntry<ReferrerListener>> referrerListeners;

    public ReferrerDispatcher(Set<ListenerEntry<ReferrerListener>> referrerListeners) {
        this.referrerListeners = referrerListeners;
    }
}
