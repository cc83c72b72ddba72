/*
 * Turns a case number into a new dispatcher or monitor built from one provider's value. Ids 0 and
 * 1 pass the value as a set, and id 7 passes it as a BridgeState.
 */
package app.di;

import java.util.Set;

/** Builds, for the trailing number, the dispatcher or monitor over one input. */
public final class IndexedDispatcherFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public IndexedDispatcherFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new ReferrerDispatcher((Set) input.get());
            case 1:
                return new InstallDispatcher((Set) input.get());
            case 7:
                return new BridgeStateMonitor((BridgeState) input.get());
            default:
                // Ids other than 0, 1 and 7 throw an error carrying the id.
                throw new AssertionError(id);
        }
    }
}
