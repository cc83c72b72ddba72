/*
 * Bundles a context, device info, consent state, a display config, a request config and analytics
 * into one object with six final fields. ScreenTrackerFactory builds one only when that factory's
 * id is 1.
 */
package app.di;

import android.content.Context;

public class ScreenTracker {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final ConsentState consentState;
    public final DisplayConfig displayConfig;
    public final RequestConfig requestConfig;
    public final Analytics analytics;

    public ScreenTracker(Context context, DeviceInfo deviceInfo, ConsentState consentState, DisplayConfig displayConfig, RequestConfig requestConfig, Analytics analytics) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.consentState = consentState;
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.analytics = analytics;
    }
}
