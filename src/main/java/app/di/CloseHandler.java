/*
 * Keeps a provider of SDK helpers rather than the helpers themselves, plus a bridge handle fixed
 * at construction.
 */
package app.di;

public class CloseHandler {
    public final Provider<SdkHelpers> sdkHelpers;
    public final BridgeHandle bridgeHandle;

    public CloseHandler(Provider<SdkHelpers> sdkHelpers, BridgeHandle bridgeHandle) {
        this.sdkHelpers = sdkHelpers;
        this.bridgeHandle = bridgeHandle;
    }
}
