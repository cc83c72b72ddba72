/*
 * Provider that builds a CookieStore from seven injected providers, with the number passed at
 * construction picking the product; only 2 is handled. Each get call fetches every input again and
 * constructs a new store, so no instance is shared between calls.
 */
package app.di;

import android.content.Context;

public final class CookieStoreFactory implements Provider {
    private final Provider<Context> context;
    private final Provider<DeviceProfile> deviceProfile;
    private final Provider<ViewState> viewState;
    private final Provider<UserInfo> userInfo;
    private final Provider<AdValidator> adValidator;
    private final Provider<HttpClient> httpClient;
    private final Provider<String> identifier;
    private final int id;

    public CookieStoreFactory(Provider<Context> context, Provider<DeviceProfile> deviceProfile, Provider<ViewState> viewState, Provider<UserInfo> userInfo, Provider<AdValidator> adValidator, Provider<HttpClient> httpClient, Provider<String> identifier, int id) {
        this.context = context;
        this.deviceProfile = deviceProfile;
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.adValidator = adValidator;
        this.httpClient = httpClient;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public Object get() {
        // Any id other than 2, for example 0, reaches the default branch and throws AssertionError
        // carrying that id.
        switch (id) {
            case 2:
                return new CookieStore(context.get(), deviceProfile.get(), viewState.get(), userInfo.get(), adValidator.get(), httpClient.get(), identifier.get());
            default:
                throw new AssertionError(id);
        }
    }
}
