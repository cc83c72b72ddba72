/*
 * Maps the id fixed at construction to a product of the single input, reading it once per get()
 * and returning a new object each time. Ids 17 to 26 wrap a listener set in a dispatcher.
 */
package app.di;

import java.util.Set;

/** Builds, for the trailing number, the product of one input. */
public final class SingleInputFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public SingleInputFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new SessionInfo((RuntimeConfig) input.get());
            case 15:
                return new InitConfig((InitListenerRegistry) input.get());
            case 17:
                return new AdIdDispatcher((Set) input.get());
            case 18:
                return new LoadDispatcher((Set) input.get());
            case 19:
                return new AppSettings((Set) input.get());
            case 20:
                return new InitListenerRegistry((Set) input.get());
            case 21:
                return new AppEventDispatcher((Set) input.get());
            case 24:
                return new StatusDispatcher((Set) input.get());
            case 26:
                return new MetadataDispatcher((Set) input.get());
            // The unhandled ids 12, 13, 14, 16, 22, 23, 25 and any outside 11 to 26 throw
            // AssertionError.
            default:
                throw new AssertionError(id);
        }
    }
}
