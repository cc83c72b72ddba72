/*
 * Builds a new BridgeState on each call from the handle that the handle provider returns at that
 * moment.
 */
package app.di;

public final class BridgeStateFactory implements Provider<BridgeState> {
    private final Provider<BridgeHandle> bridgeHandle;

    public BridgeStateFactory(Provider<BridgeHandle> bridgeHandle) {
        this.bridgeHandle = bridgeHandle;
    }

    @Override
    public BridgeState get() {
        return new BridgeState(bridgeHandle.get());
    }
}
