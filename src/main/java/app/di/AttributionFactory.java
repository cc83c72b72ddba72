/*
 * Makes a new AttributionSource on each get(), reading the current AdSettings from its provider at
 * that call.
 */
package app.di;

public final class AttributionFactory implements Provider<AttributionSource> {
    private final Provider<AdSettings> adSettings;

    public AttributionFactory(Provider<AdSettings> adSettings) {
        this.adSettings = adSettings;
    }

    @Override
    public AttributionSource get() {
        return new AttributionSource(adSettings.get());
    }
}
