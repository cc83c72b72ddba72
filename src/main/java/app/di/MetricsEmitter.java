/*
 * Stores the given set of MetricsListener entries; here MetricsListener is a concrete class, not
 * an interface.
 */
package app.di;

import java.util.Set;

public class MetricsEmitter {
    public final Set<ListenerEntry<MetricsListener>> metricsListeners;

    public MetricsEmitter(Set<ListenerEntry<MetricsListener>> metricsListeners) {
        this.metricsListeners = metricsListeners;
    }
}
