/*
 * Holds six values, each in a public final field set once by the constructor: a Context, player
 * info, gateway state, request info, request config and preferences. BillingClientFactory builds
 * it when its id is 1.
 */
package app.di;

import android.content.Context;

public class BillingClient {
    public final Context context;
    public final PlayerInfo playerInfo;
    public final GatewayState gatewayState;
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final Preferences preferences;

    public BillingClient(Context context, PlayerInfo playerInfo, GatewayState gatewayState, RequestInfo requestInfo, RequestConfig requestConfig, Preferences preferences) {
        this.context = context;
        this.playerInfo = playerInfo;
        this.gatewayState = gatewayState;
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.preferences = preferences;
    }
}
