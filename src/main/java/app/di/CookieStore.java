/*
 * Immutable holder of a Context, a device profile, a view state, user info, an ad validator, an
 * HTTP client and an identifier string, all supplied at construction.
 */
package app.di;

import android.content.Context;

public class CookieStore {
    public final Context context;
    public final DeviceProfile deviceProfile;
    public final ViewState viewState;
    public final UserInfo userInfo;
    public final AdValidator adValidator;
    public final HttpClient httpClient;
    /**
     * Stored as a resolved string, not as a provider of one.
     */
    public final String identifier;

    public CookieStore(Context context, DeviceProfile deviceProfile, ViewState viewState, UserInfo userInfo, AdValidator adValidator, HttpClient httpClient, String identifier) {
        this.context = context;
        this.deviceProfile = deviceProfile;
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.adValidator = adValidator;
        this.httpClient = httpClient;
        this.identifier = identifier;
    }
}
