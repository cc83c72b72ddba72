/*
 * Delegates to the config's getUiState() on every get() call, so no result is cached here.
 */
package app.di;

/** Gives the config's UI state. */
public final class UiStateFactory implements Provider<UiState> {
    private final BaseConfig config;

    public UiStateFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public UiState get() {
        return config.getUiState();
    }
}
