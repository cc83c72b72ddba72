/*
 * Keeps the set of ad-id listener entries it is given in a public final field.
 */
package app.di;

import java.util.Set;

public class AdIdDispatcher {
    public final Set<ListenerEntry<AdIdListener>> adIdListeners;

    public AdIdDispatcher(Set<ListenerEntry<AdIdListener>> adIdListeners) {
        this.adIdListeners = adIdListeners;
    }
}
