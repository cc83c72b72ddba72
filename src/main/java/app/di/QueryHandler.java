/*
 * Holds a request key, a bridge handle and an unresolved provider of SDK helpers, so the helpers
 * are only obtained when that provider's get() is called.
 */
package app.di;

public class QueryHandler {
    public final String requestKey;
    public final Provider<SdkHelpers> sdkHelpers;
    public final BridgeHandle bridgeHandle;

    public QueryHandler(String requestKey, Provider<SdkHelpers> sdkHelpers, BridgeHandle bridgeHandle) {
        this.requestKey = requestKey;
        this.sdkHelpers = sdkHelpers;
        this.bridgeHandle = bridgeHandle;
    }
}
