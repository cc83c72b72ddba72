/*
 * Holds a Context, consent state, a cache store, and request, user and hardware info. Each sits in
 * a public final field that the constructor sets once. It has no methods.
 */
package app.di;

import android.content.Context;

public class AdLoader {
    public final Context context;
    public final ConsentState consentState;
    public final CacheStorage cacheStore;
    public final RequestInfo requestInfo;
    public final UserInfo userInfo;
    public final HardwareInfo hardwareInfo;

    public AdLoader(Context context, ConsentState consentState, CacheStorage cacheStore, RequestInfo requestInfo, UserInfo userInfo, HardwareInfo hardwareInfo) {
        this.context = context;
        this.consentState = consentState;
        this.cacheStore = cacheStore;
        this.requestInfo = requestInfo;
        this.userInfo = userInfo;
        this.hardwareInfo = hardwareInfo;
    }
}
