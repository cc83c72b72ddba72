/*
 * Calls the config's placementInfo() on every get(), so any caching is left to the config.
 */
package app.di;

/** Gives the config's placement info. */
public final class PlacementInfoFactory implements Provider<PlacementInfo> {
    private final BaseConfig config;

    public PlacementInfoFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public PlacementInfo get() {
        return config.placementInfo();
    }
}
