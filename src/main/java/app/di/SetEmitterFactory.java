/*
 * Builds an emitter around a listener set, chosen by the id fixed at construction; each get()
 * reads the listener provider once and returns a new emitter.
 */
package app.di;

import java.util.Set;

/** Builds, for the trailing number, the emitter of a listener set. */
public final class SetEmitterFactory implements Provider {
    private final Provider<?> listeners;
    private final int id;

    public SetEmitterFactory(Provider<?> listeners, int id) {
        this.listeners = listeners;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only ids 0 and 1 are handled; any other id throws AssertionError naming it.
        switch (id) {
            case 0:
                return new VisibilityEmitter((Set) listeners.get());
            case 1:
                return new MetricsEmitter((Set) listeners.get());
            default:
                throw new AssertionError(id);
        }
    }
}
