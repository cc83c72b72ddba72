/*
 * Builds a new BillingClient on each get() when constructed with id 1, reading the six providers
 * in constructor order. Because ValueProvider is used raw, get() returns Object and callers must
 * cast the result.
 */
package app.di;

import android.content.Context;

public final class BillingClientFactory implements ValueProvider {
    private final Provider<Context> context;
    private final Provider<PlayerInfo> playerInfo;
    private final Provider<GatewayState> gatewayState;
    private final Provider<RequestInfo> requestInfo;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<Preferences> preferences;
    /**
     * Chosen at construction and checked only inside get().
     */
    private final int id;

    public BillingClientFactory(Provider<Context> context, Provider<PlayerInfo> playerInfo, Provider<GatewayState> gatewayState, Provider<RequestInfo> requestInfo, Provider<RequestConfig> requestConfig, Provider<Preferences> preferences, int id) {
        this.context = context;
        this.playerInfo = playerInfo;
        this.gatewayState = gatewayState;
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.preferences = preferences;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new BillingClient(context.get(), playerInfo.get(), gatewayState.get(), requestInfo.get(), requestConfig.get(), preferences.get());
            default:
                // Any other id, such as 2, throws AssertionError with that id when get() runs, not
                // at construction.
                throw new AssertionError(id);
        }
    }
}
