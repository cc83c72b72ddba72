/*
 * Bundles a Context, consent state, request, user and hardware info, a usage tracker and an app
 * name string. Each goes into a public final field that the constructor sets once. It has no
 * behaviour beyond holding them.
 */
package app.di;

import android.content.Context;

public class AdIdentity {
    public final Context context;
    public final ConsentState consentState;
    public final RequestInfo requestInfo;
    public final UserInfo userInfo;
    public final HardwareInfo hardwareInfo;
    public final UsageTracker usageTracker;
    public final String appName;

    public AdIdentity(Context context, ConsentState consentState, RequestInfo requestInfo, UserInfo userInfo, HardwareInfo hardwareInfo, UsageTracker usageTracker, String appName) {
        this.context = context;
        this.consentState = consentState;
        this.requestInfo = requestInfo;
        this.userInfo = userInfo;
        this.hardwareInfo = hardwareInfo;
        this.usageTracker = usageTracker;
        this.appName = appName;
    }
}
