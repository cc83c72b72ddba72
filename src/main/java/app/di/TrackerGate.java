/*
 * Holds the injected set of tracker callback entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class TrackerGate {
    public final Set<ListenerEntry<tracking.TrackerEvents.Callback>> trackerCallbacks;

    public TrackerGate(Set<ListenerEntry<tracking.TrackerEvents.Callback>> trackerCallbacks) {
        this.trackerCallbacks = trackerCallbacks;
    }
}
