/*
 * Reads the field on each get, so the next call returns whatever config.displayConfig holds after
 * any later reassignment.
 */
package app.di;

/** Gives the config's display config. */
public final class DisplayConfigFactory implements Provider<DisplayConfig> {
    private final BaseConfig config;

    public DisplayConfigFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public DisplayConfig get() {
        return config.displayConfig;
    }
}
