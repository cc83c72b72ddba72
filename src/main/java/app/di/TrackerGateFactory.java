/*
 * Creates a new TrackerGate on every get(), passing it the callback set its provider returns at
 * that call, so nothing is cached.
 */
package app.di;

import java.util.Set;

public final class TrackerGateFactory implements ValueProvider<TrackerGate> {
    private final Provider<Set<ListenerEntry<tracking.TrackerEvents.Callback>>> listeners;

    public TrackerGateFactory(Provider<Set<ListenerEntry<tracking.TrackerEvents.Callback>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public TrackerGate get() {
        return new TrackerGate(listeners.get());
    }
}
