/*
 * Keeps the given set of install listener entries by reference. IndexedDispatcherFactory case 1
 * builds it.
 */
package app.di;

import java.util.Set;

public class InstallDispatcher {
    public final Set<ListenerEntry<InstallListener>> installListeners;

    public InstallDispatcher(Set<ListenerEntry<InstallListener>> installListeners) {
        this.installListeners = installListeners;
    }
}
