/*
 * Holds a bridge handle and a config snapshot, both fixed at construction, and can be used as a
 * load listener.
 */
package app.di;

public class BridgeConfig implements LoadListener {
    public final BridgeHandle bridgeHandle;
    public final ConfigSnapshot configSnapshot;

    public BridgeConfig(BridgeHandle bridgeHandle, ConfigSnapshot configSnapshot) {
        this.bridgeHandle = bridgeHandle;
        this.configSnapshot = configSnapshot;
    }
}
