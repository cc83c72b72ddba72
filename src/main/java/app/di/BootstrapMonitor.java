/*
 * Keeps the set of request listener entries it is given, typed from the requests package, in a
 * public final field.
 */
package app.di;

import java.util.Set;

public class BootstrapMonitor {
    public final Set<ListenerEntry<requests.RequestListener>> requestListeners;

    public BootstrapMonitor(Set<ListenerEntry<requests.RequestListener>> requestListeners) {
        this.requestListeners = requestListeners;
    }
}
