/*
 * Holds the injected set of ad event listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class TrackingMonitor {
    public final Set<ListenerEntry<AdEventListener>> eventListeners;

    public TrackingMonitor(Set<ListenerEntry<AdEventListener>> eventListeners) {
        this.eventListeners = eventListeners;
    }
}
