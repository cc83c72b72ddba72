/*
 * Treats the second input in two ways depending on id. For ids 5 to 7 it is cast to a
 * ValueFormatter and used as is. For ids 8 to 12 it is cast to a Provider, and its get() is called
 * once per build.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of two inputs. */
public final class BinaryFactory implements ValueProvider {
    private final Provider<?> first;
    private final Object second;
    private final int id;

    public BinaryFactory(Provider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 5:
            case 6:
            case 7:
                return new ListenerEntry<>(first.get(), (ValueFormatter) second);
            case 8:
            case 9:
            case 10:
            case 11:
                return new ListenerEntry<>(first.get(), (Executor) ((Provider<?>) second).get());
            case 12:
                // Id 12 casts the first value to RequestConfig and the second provider's value to
                // Destination; a mismatched binding throws ClassCastException only at this call.
                return new ScanListener((RequestConfig) first.get(), (Destination) ((Provider<?>) second).get());
            default:
                // Any id outside 5 to 12 throws AssertionError.
                throw new AssertionError(id);
        }
    }
}
