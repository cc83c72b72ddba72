package app.di;

/**
 * Builds the product of two inputs; the first input tells which: a host gives the config
 * snapshot as the config JSON, an entry factory gives the entry of the second input on itself.
 */
public final class DualSourceFactory implements Provider {
    private final Object owner;
    private final Provider<?> source;

    public DualSourceFactory(Object owner, Provider<?> source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object get() {
        if (owner instanceof CoroutineHost) {
            return (ConfigSnapshot) source.get();
        }
        return new ListenerEntry<>(source.get(), (common.EntryFactory) owner);
    }
}
