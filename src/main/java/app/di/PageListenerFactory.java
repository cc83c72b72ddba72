/*
 * Pairs each fresh value of its listener provider with the fixed clock source in a new
 * ListenerEntry. Since the entry's second argument is an Executor, the clock source has to be an
 * Executor type.
 */
package app.di;

/** Pairs its listener's value with the clock source. */
public final class PageListenerFactory<T> implements ValueProvider<ListenerEntry<T>> {
    private final core.ClockSource clockSource;
    private final Provider<T> listener;

    public PageListenerFactory(core.ClockSource clockSource, Provider<T> listener) {
        this.clockSource = clockSource;
        this.listener = listener;
    }

    @Override
    public ListenerEntry<T> get() {
        return new ListenerEntry<>(listener.get(), clockSource);
    }
}
