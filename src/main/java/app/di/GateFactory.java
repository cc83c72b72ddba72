/*
 * Turns a case number into a new object built from one provider's value. Depending on the case,
 * that value becomes a gate, a player listener, or an immutable one-element set.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, for the trailing number, the product of one input. */
public final class GateFactory implements ValueProvider {
    private final Provider<?> input;
    private final int id;

    public GateFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Cases 0 and 1 hand the same provided set to different gate types.
                return new ImageGate((Set) input.get());
            case 1:
                return new ScanGate((Set) input.get());
            case 3:
                // Wraps the provided PlayerListener in an entry bound to
                // TaskExecutors.DEFAULT_EXECUTOR and returns it in an unmodifiable set of one.
                return Collections.singleton(new ListenerEntry<>((PlayerListener) input.get(), TaskExecutors.DEFAULT_EXECUTOR));
            case 5:
                return new PlayerListener((InterceptorChain) input.get());
            default:
                // Ids other than 0, 1, 3 and 5 throw, and the error carries the id.
                throw new AssertionError(id);
        }
    }
}
