/*
 * Each get() reads config.viewState at call time, so it neither builds nor caches a value.
 */
package app.di;

/** Gives the config's view state. */
public final class ViewStateFactory implements Provider<ViewState> {
    private final BaseConfig config;

    public ViewStateFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public ViewState get() {
        return config.viewState;
    }
}
