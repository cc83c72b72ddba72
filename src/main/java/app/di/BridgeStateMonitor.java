/*
 * Keeps a reference to one bridge state, fixed when constructed.
 */
package app.di;

public class BridgeStateMonitor {
    public final BridgeState bridgeState;

    public BridgeStateMonitor(BridgeState bridgeState) {
        this.bridgeState = bridgeState;
    }
}
