/*
 * Reads the host's uiModel field on each get(), so a reassigned field appears on the next call.
 */
package app.di;

/** Gives the host's UI model. */
public final class UiModelFactory implements ValueProvider<UiModel> {
    private final LifecycleHost host;

    public UiModelFactory(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public UiModel get() {
        return host.uiModel;
    }
}
