/*
 * If the wrapped provider throws, nothing is cached and the next call retries it.
 */
package app.di;

/** Wraps a provider and keeps the first value it gives (double-checked locking). */
public class DoubleCheckProvider<T> implements Provider<T> {
    /**
     * A sentinel rather than null marks the empty state, so a null result is cached too.
     */
    public static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Releasing the provider lets it be collected; later calls return before
                    // touching it.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
