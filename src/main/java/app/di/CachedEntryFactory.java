package app.di;

/** Pairs its listener's value with the request cache; the number tells the listener types apart. */
public final class CachedEntryFactory implements Provider {
    private final requests.RequestCache requestCache;
    private final Provider<?> listener;
    private final int id;

    public CachedEntryFactory(requests.RequestCache requestCache, Provider<?> listener, int id) {
        this.requestCache = requestCache;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return new ListenerEntry<>(listener.get(), requestCache);
            default:
                throw new AssertionError(id);
        }
    }
}
