/*
 * Keeps the set of bootstrap client listener entries it is given. The set is stored by reference,
 * not copied.
 */
package app.di;

import java.util.Set;

public class HostMonitor {
    public final Set<ListenerEntry<bootstrap.BootstrapClient.Listener>> bootstrapListeners;

    public HostMonitor(Set<ListenerEntry<bootstrap.BootstrapClient.Listener>> bootstrapListeners) {
        this.bootstrapListeners = bootstrapListeners;
    }
}
