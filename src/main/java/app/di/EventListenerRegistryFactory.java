/*
 * Typed provider that wraps the current listener set in a new EventListenerRegistry on each get,
 * reading the set provider again every time.
 */
package app.di;

import java.util.Set;

public final class EventListenerRegistryFactory implements Provider<EventListenerRegistry> {
    private final Provider<Set<ListenerEntry<events.EventDispatcher.Listener>>> listeners;

    public EventListenerRegistryFactory(Provider<Set<ListenerEntry<events.EventDispatcher.Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventListenerRegistry get() {
        return new EventListenerRegistry(listeners.get());
    }
}
