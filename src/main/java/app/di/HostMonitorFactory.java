/*
 * Builds a new HostMonitor on each get(), fetching the listener set from its provider at that
 * moment rather than at construction.
 */
package app.di;

import java.util.Set;

public final class HostMonitorFactory implements Provider<HostMonitor> {
    private final Provider<Set<ListenerEntry<bootstrap.BootstrapClient.Listener>>> listeners;

    public HostMonitorFactory(Provider<Set<ListenerEntry<bootstrap.BootstrapClient.Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public HostMonitor get() {
        return new HostMonitor(listeners.get());
    }
}
