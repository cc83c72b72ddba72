package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, for the trailing number, the view module's attach emitter, or an entry of its input alone or in a set of one. */
public final class ViewBoundFactory implements Provider {
    private final ViewModule viewModule;
    private final Provider<?> input;
    private final int id;

    public ViewBoundFactory(ViewModule viewModule, Provider<?> input, int id) {
        this.viewModule = viewModule;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return viewModule.createAttachEmitter((Set) input.get());
            case 1:
                return new ListenerEntry<>(input.get(), TaskExecutors.DEFAULT_EXECUTOR);
            case 2:
                return Collections.singleton(new ListenerEntry<>(input.get(), TaskExecutors.DEFAULT_EXECUTOR));
            default:
                throw new AssertionError(id);
        }
    }
}
