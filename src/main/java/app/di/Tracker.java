/*
 * Holds the injected set of link event entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class Tracker {
    public final Set<ListenerEntry<core.LinkEvent>> linkEvents;

    public Tracker(Set<ListenerEntry<core.LinkEvent>> linkEvents) {
        this.linkEvents = linkEvents;
    }
}
