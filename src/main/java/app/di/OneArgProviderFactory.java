/*
 * Makes one of four products from a single provider's value, chosen by id, and calls the provider
 * again on every get(). Ids 2 and 4 are not handled, so like any other unlisted id they throw
 * AssertionError.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, for the trailing number, the product of one input. */
public final class OneArgProviderFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public OneArgProviderFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // The raw Set cast checks only that the value is a set, not the type of its
                // entries.
                return new ConsentMonitor((Set) input.get());
            case 1:
                return new SessionSignalMonitor((Set) input.get());
            case 3:
                // Wraps the page listener in an immutable one-element set, paired with the default
                // task executor; a listener L gives a set holding the single entry (L,
                // DEFAULT_EXECUTOR).
                return Collections.singleton(new ListenerEntry<>((PageListener) input.get(), TaskExecutors.DEFAULT_EXECUTOR));
            case 5:
                return new PageListenerImpl((SessionState) input.get());
            default:
                throw new AssertionError(id);
        }
    }
}
