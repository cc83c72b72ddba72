/*
 * Returns the BridgeProvider's view field as it stands at call time, which is null if it was never
 * assigned.
 */
package app.di;

import android.view.View;

/** Gives the bridge's view. */
public final class BridgeViewFactory implements Provider<View> {
    private final BridgeProvider bridge;

    public BridgeViewFactory(BridgeProvider bridge) {
        this.bridge = bridge;
    }

    @Override
    public View get() {
        return bridge.bridgeView;
    }
}
