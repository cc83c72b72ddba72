/*
 * Returns the config's scaleMode field on each get, reading it again each time rather than keeping
 * a copy.
 */
package app.di;

/** Gives the config's scale mode. */
public final class ScaleModeFactory implements Provider<ScaleMode> {
    private final BaseConfig config;

    public ScaleModeFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public ScaleMode get() {
        return config.scaleMode;
    }
}
