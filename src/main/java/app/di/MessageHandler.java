/*
 * Holds a request key, a bridge handle and a provider of SdkHelpers; the provider is stored, not
 * called, so no helpers are fetched until something calls it later.
 */
package app.di;

public class MessageHandler {
    public final String requestKey;
    public final Provider<SdkHelpers> sdkHelpers;
    public final BridgeHandle bridgeHandle;

    public MessageHandler(String requestKey, Provider<SdkHelpers> sdkHelpers, BridgeHandle bridgeHandle) {
        this.requestKey = requestKey;
        this.sdkHelpers = sdkHelpers;
        this.bridgeHandle = bridgeHandle;
    }
}
