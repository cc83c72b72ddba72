package app.di;

import java.util.Collections;

/** Builds, for the trailing number, the entry or the set of the entry of its input on the host. */
public final class HostBoundFactory implements ValueProvider {
    private final LifecycleHost host;
    private final Provider<?> input;
    private final int id;

    public HostBoundFactory(LifecycleHost host, Provider<?> input, int id) {
        this.host = host;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 2:
                return Collections.singleton(new ListenerEntry<>(input.get(), host));
            case 1:
                return new ListenerEntry<>(input.get(), host);
            default:
                throw new AssertionError(id);
        }
    }
}
