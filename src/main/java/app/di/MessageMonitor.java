/*
 * Stores the service listener entries by reference; OneArgSwitchFactory builds it for id 25.
 */
package app.di;

import java.util.Set;

public class MessageMonitor {
    public final Set<ListenerEntry<ServiceListener>> serviceListeners;

    public MessageMonitor(Set<ListenerEntry<ServiceListener>> serviceListeners) {
        this.serviceListeners = serviceListeners;
    }
}
