package app.di;

/** Pairs its listener's value with the cache module; the number tells the listener types apart. */
public final class CacheBoundFactory implements Provider {
    private final base.CacheModule cache;
    private final Provider<?> listener;
    private final int id;

    public CacheBoundFactory(base.CacheModule cache, Provider<?> listener, int id) {
        this.cache = cache;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return new ListenerEntry<>(listener.get(), cache);
            default:
                throw new AssertionError(id);
        }
    }
}
