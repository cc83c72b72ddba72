/*
 * Each get() asks the listener-set provider for its set and wraps it in a new
 * VisibilityDispatcher; no dispatcher is cached, so every call makes another.
 */
package app.di;

import java.util.Set;

public final class VisibilityDispatcherFactory implements Provider<VisibilityDispatcher> {
    private final Provider<Set<ListenerEntry<VisibilityListener>>> listeners;

    public VisibilityDispatcherFactory(Provider<Set<ListenerEntry<VisibilityListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public VisibilityDispatcher get() {
        return new VisibilityDispatcher(listeners.get());
    }
}
