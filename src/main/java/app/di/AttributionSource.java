/*
 * LookupListener that holds the AdSettings it is given and adds no methods.
 */
package app.di;

public class AttributionSource implements LookupListener {
    public final AdSettings adSettings;

    public AttributionSource(AdSettings adSettings) {
        this.adSettings = adSettings;
    }
}
