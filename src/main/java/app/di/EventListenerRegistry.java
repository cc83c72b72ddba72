/*
 * Holds the set of event dispatcher listener entries given to its constructor, without copying it.
 */
package app.di;

import java.util.Set;

public class EventListenerRegistry {
    public final Set<ListenerEntry<events.EventDispatcher.Listener>> eventListeners;

    public EventListenerRegistry(Set<ListenerEntry<events.EventDispatcher.Listener>> eventListeners) {
        this.eventListeners = eventListeners;
    }
}
