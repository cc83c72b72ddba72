/*
 * Bundles a bridge provider, an Android Context and an ad config into one immutable value; it
 * keeps the provider object itself, not its handle or view.
 */
package app.di;

import android.content.Context;

public class BridgeWindow {
    public final BridgeProvider bridgeProvider;
    public final Context context;
    public final AdConfig adConfig;

    public BridgeWindow(BridgeProvider bridgeProvider, Context context, AdConfig adConfig) {
        this.bridgeProvider = bridgeProvider;
        this.context = context;
        this.adConfig = adConfig;
    }
}
