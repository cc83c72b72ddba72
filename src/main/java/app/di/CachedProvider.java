/*
 * lazy() returns a provider that is already a LazyValue unchanged and wraps any other provider in
 * a new CachedProvider, so it never stacks one wrapper on another.
 */
package app.di;

/** DoubleCheckProvider under the name the other components use. */
public class CachedProvider<T> extends DoubleCheckProvider<T> implements ValueProvider<T>, LazyValue<T> {
    public CachedProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return provider instanceof LazyValue ? (LazyValue<T>) provider : new CachedProvider<>(provider);
    }
}
