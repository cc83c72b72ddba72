package app.di;

/** Pairs its listener's value with the entry factory; the number tells the listener types apart. */
public final class EntryBindingFactory implements Provider {
    private final common.EntryFactory entryFactory;
    private final Provider<?> listener;
    private final int id;

    public EntryBindingFactory(common.EntryFactory entryFactory, Provider<?> listener, int id) {
        this.entryFactory = entryFactory;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return new ListenerEntry<>(listener.get(), entryFactory);
            default:
                throw new AssertionError(id);
        }
    }
}
