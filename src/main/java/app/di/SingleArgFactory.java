/*
 * Maps the id fixed at construction to one product built from the single input provider. Each
 * get() reads the input once and builds a new object, except id 12, which passes the input's value
 * through. Most ids wrap a listener set in an emitter, and a value that is not a Set fails with
 * ClassCastException.
 */
package app.di;

import java.util.Set;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of one input. */
public final class SingleArgFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public SingleArgFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new ResourceCache((ResourceLoader) input.get());
            case 12:
                // The request config is JSON already, so it is the JSON as it is.
                return (JSONObject) input.get();
            case 13:
                return new LayoutTracker((LayoutObserver) input.get());
            case 15:
                return new ImpressionBridge((ImpressionEmitter) input.get());
            case 17:
                return new OpenEmitter((Set) input.get());
            case 18:
                return new LoadEmitter((Set) input.get());
            case 19:
                return new ClickEmitter((Set) input.get());
            case 20:
                return new ImpressionEmitter((Set) input.get());
            case 23:
                return new PauseEmitter((Set) input.get());
            case 24:
                return new CompletionEmitter((Set) input.get());
            case 25:
                return new SyncEmitter((Set) input.get());
            case 26:
                return new ErrorEmitter((Set) input.get());
            // The ids are sparse: 14, 16, 21, 22 and anything outside 11 to 26 reach this branch
            // and throw AssertionError naming the id.
            default:
                throw new AssertionError(id);
        }
    }
}
