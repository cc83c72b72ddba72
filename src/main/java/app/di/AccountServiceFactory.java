/*
 * Builds a new AccountService on every get() call by reading its seven providers in the order of
 * the AccountService constructor parameters. Nothing is cached, so each call sees the providers'
 * current values. The id passed at construction picks the product, and only id 2 is handled.
 */
package app.di;

import android.content.Context;

public final class AccountServiceFactory implements ValueProvider {
    private final Provider<Context> context;
    private final Provider<PlayerInfo> playerInfo;
    private final Provider<RequestInfo> requestInfo;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<Preferences> preferences;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<String> identifier;
    /**
     * Fixed at construction; a wrong value is not caught there but fails on each get().
     */
    private final int id;

    public AccountServiceFactory(Provider<Context> context, Provider<PlayerInfo> playerInfo, Provider<RequestInfo> requestInfo, Provider<RequestConfig> requestConfig, Provider<Preferences> preferences, Provider<DeviceInfo> deviceInfo, Provider<String> identifier, int id) {
        this.context = context;
        this.playerInfo = playerInfo;
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new AccountService(context.get(), playerInfo.get(), requestInfo.get(), requestConfig.get(), preferences.get(), deviceInfo.get(), identifier.get());
            default:
                // Any other id, for example 1, throws AssertionError carrying that id.
                throw new AssertionError(id);
        }
    }
}
