/*
 * Builds a new CompletionDispatcher per call from the listener set the provider returns at that
 * moment, so each dispatcher holds the set that was current when it was made.
 */
package app.di;

import java.util.Set;

public final class CompletionDispatcherFactory implements Provider<CompletionDispatcher> {
    private final Provider<Set<ListenerEntry<CompletionListener>>> listeners;

    public CompletionDispatcherFactory(Provider<Set<ListenerEntry<CompletionListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public CompletionDispatcher get() {
        return new CompletionDispatcher(listeners.get());
    }
}
