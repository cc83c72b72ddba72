/*
 * Keeps the given set of host listener entries by reference, without copying it.
 */
package app.di;

import java.util.Set;

public class HostInfoMonitor {
    public final Set<ListenerEntry<HostListener>> hostListeners;

    public HostInfoMonitor(Set<ListenerEntry<HostListener>> hostListeners) {
        this.hostListeners = hostListeners;
    }
}
