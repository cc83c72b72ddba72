/*
 * Holds seven values fixed at construction, each in a public final field: a Context, player,
 * request and device info, request config, preferences and an identifier string. It has no
 * behaviour beyond keeping them.
 */
package app.di;

import android.content.Context;

public class AccountService {
    public final Context context;
    public final PlayerInfo playerInfo;
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final Preferences preferences;
    public final DeviceInfo deviceInfo;
    public final String identifier;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public AccountService(Context context, PlayerInfo playerInfo, RequestInfo requestInfo, RequestConfig requestConfig, Preferences preferences, DeviceInfo deviceInfo, String identifier) {
        this.context = context;
        this.playerInfo = playerInfo;
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.identifier = identifier;
    }
}
