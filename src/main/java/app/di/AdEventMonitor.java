/*
 * Keeps the set of ad listener entries it is given in a public final field.
 */
package app.di;

import java.util.Set;

public class AdEventMonitor {
    public final Set<ListenerEntry<AdListener>> adListeners;

    public AdEventMonitor(Set<ListenerEntry<AdListener>> adListeners) {
        this.adListeners = adListeners;
    }
}
