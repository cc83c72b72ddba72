/*
 * Holds a set of tracker listener entries, each built from a listener and an executor.
 */
package app.di;

import java.util.Set;

public class RetryMonitor {
    public final Set<ListenerEntry<TrackerListener>> trackerListeners;

    public RetryMonitor(Set<ListenerEntry<TrackerListener>> trackerListeners) {
        this.trackerListeners = trackerListeners;
    }
}
