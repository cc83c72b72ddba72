/*
 * Reads host.adSettings on each get() instead of caching it, so it returns whatever the field
 * holds at call time.
 */
package app.di;

/** Gives the host's ad settings. */
public final class AdSettingsFactory implements Provider<AdSettings> {
    private final CoroutineHost host;

    public AdSettingsFactory(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public AdSettings get() {
        return host.adSettings;
    }
}
