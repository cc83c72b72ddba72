/*
 * Supplies a new BufferHolder per call, filled with the listener set that the listener provider
 * returns at that call.
 */
package app.di;

import java.util.Set;

public final class BufferHolderFactory implements ValueProvider<BufferHolder> {
    private final Provider<Set<ListenerEntry<BufferListener>>> listeners;

    public BufferHolderFactory(Provider<Set<ListenerEntry<BufferListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public BufferHolder get() {
        return new BufferHolder(listeners.get());
    }
}
