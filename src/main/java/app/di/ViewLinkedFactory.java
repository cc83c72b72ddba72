package app.di;

import java.util.Collections;

/**
 * Builds, for the trailing number, the entry or the set of the entry of its input; the executors
 * of the first two are those attachEmitter() gives the same listeners.
 */
public final class ViewLinkedFactory implements Provider {
    private final ViewModule viewModule;
    private final Provider<?> input;
    private final int id;

    public ViewLinkedFactory(ViewModule viewModule, Provider<?> input, int id) {
        this.viewModule = viewModule;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(input.get(), ListenerExecutors.TERTIARY));
            case 1:
                return new ListenerEntry<>(input.get(), ListenerExecutors.SECONDARY);
            case 2:
                return new ListenerEntry<>(input.get(), TaskExecutors.DEFAULT_EXECUTOR);
            default:
                throw new AssertionError(id);
        }
    }
}
