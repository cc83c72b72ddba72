package app.di;

/** Pairs its listener's value with the clock source; the number tells the listener types apart. */
public final class LinkFactory implements ValueProvider {
    private final core.ClockSource clockSource;
    private final Provider<?> listener;
    private final int id;

    public LinkFactory(core.ClockSource clockSource, Provider<?> listener, int id) {
        this.clockSource = clockSource;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return new ListenerEntry<>(listener.get(), clockSource);
            default:
                throw new AssertionError(id);
        }
    }
}
