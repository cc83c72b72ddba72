package app.di;

/** A handle whose value is made on its first get() and kept. */
public interface LazyValue<T> {
    T get();
}
