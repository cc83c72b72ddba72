package app.di;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Builds, for the trailing number, an entry run on the host (alone or in a set of one), or the host's own entry. */
public final class HostLinkedFactory implements ValueProvider {
    private final LifecycleHost host;
    private final Provider<?> input;
    private final int id;

    public HostLinkedFactory(LifecycleHost host, Provider<?> input, int id) {
        this.host = host;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(input.get(), host));
            case 1:
                return new ListenerEntry<>(input.get(), host);
            case 3:
                return new ListenerEntry<>(host, (Executor) input.get());
            default:
                throw new AssertionError(id);
        }
    }
}
