package app.di;

import java.util.Collections;

/** Makes a listener registry with no entries of its own. */
public final class ListenerRegistryFactories implements Provider<ListenerRegistry> {
    public static final ListenerRegistryFactories INSTANCE = new ListenerRegistryFactories();

    @Override
    public ListenerRegistry get() {
        return new ListenerRegistry(new ListenerSet<>(Collections.emptySet()));
    }
}
