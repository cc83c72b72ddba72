/*
 * Creates a new BridgeWindow per call. The bridge provider held since construction is passed on as
 * is, while the context and ad config are drawn from their providers at call time.
 */
package app.di;

import android.content.Context;

public final class BridgeWindowFactory implements Provider<BridgeWindow> {
    private final BridgeProvider bridge;
    private final Provider<Context> context;
    private final Provider<AdConfig> adConfig;

    public BridgeWindowFactory(BridgeProvider bridge, Provider<Context> context, Provider<AdConfig> adConfig) {
        this.bridge = bridge;
        this.context = context;
        this.adConfig = adConfig;
    }

    @Override
    public BridgeWindow get() {
        return new BridgeWindow(bridge, context.get(), adConfig.get());
    }
}
