package app.di;

/** The Provider type under the name some components use. */
public interface ValueProvider<T> extends Provider<T> {
}
