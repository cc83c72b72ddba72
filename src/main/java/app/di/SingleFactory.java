/*
 * Maps the id fixed at construction to one product built from the single input, reading the input
 * once per get() and returning a new object each time, except id 12, which returns the input's
 * JSON value unchanged. Ids 17 to 29 wrap a set; the others cast the input to one specific type.
 */
package app.di;

import java.util.Set;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of one input. */
public final class SingleFactory implements ValueProvider {
    private final Provider<?> input;
    private final int id;

    public SingleFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new SessionInfo((RuntimeConfig) input.get());
            case 12:
                // The request config is JSON already, so it is the config JSON as it is.
                return (JSONObject) input.get();
            case 15:
                return new OverlayLink((MenuDispatcher) input.get());
            case 17:
                return new FilterDispatcher((Set) input.get());
            case 18:
                return new Router((Set) input.get());
            case 19:
                return new InterceptorChain((Set) input.get());
            case 20:
                return new MenuDispatcher((Set) input.get());
            case 21:
                return new OverlayDispatcher((Set) input.get());
            case 24:
                return new Tracker((Set) input.get());
            case 25:
                return new DataGate((Set) input.get());
            case 26:
                return new ShareGate((Set) input.get());
            case 29:
                return new PlayerGate((Set) input.get());
            // The unhandled ids 13, 14, 16, 22, 23, 27, 28 and any outside 11 to 29 throw
            // AssertionError naming the id.
            default:
                throw new AssertionError(id);
        }
    }
}
