/*
 * Each get() reads config.viewSize at call time, so it neither builds nor caches a value.
 */
package app.di;

/** Gives the config's view size. */
public final class ViewSizeFactory implements Provider<ViewSize> {
    private final BaseConfig config;

    public ViewSizeFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public ViewSize get() {
        return config.viewSize;
    }
}
