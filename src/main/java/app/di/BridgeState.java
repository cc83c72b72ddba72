/*
 * Immutable holder of one bridge handle, set once in the constructor.
 */
package app.di;

public class BridgeState {
    public final BridgeHandle bridgeHandle;

    public BridgeState(BridgeHandle bridgeHandle) {
        this.bridgeHandle = bridgeHandle;
    }
}
