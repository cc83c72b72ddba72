/*
 * Reads the handle field of the BridgeProvider on each call rather than at construction, so a
 * handle assigned later is still returned.
 */
package app.di;

/** Gives the bridge's handle. */
public final class BridgeHandleFactory implements Provider<BridgeHandle> {
    private final BridgeProvider bridge;

    public BridgeHandleFactory(BridgeProvider bridge) {
        this.bridge = bridge;
    }

    @Override
    public BridgeHandle get() {
        return bridge.bridgeHandle;
    }
}
