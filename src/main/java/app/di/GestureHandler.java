/*
 * Gathers six collaborators: context, device profile, crash reporter, view state, user info and ad
 * validator. The constructor stores each one by reference in a public final field.
 */
package app.di;

import android.content.Context;

public class GestureHandler {
    public final Context context;
    public final DeviceProfile deviceProfile;
    public final CrashReporter crashReporter;
    public final ViewState viewState;
    public final UserInfo userInfo;
    public final AdValidator adValidator;

    public GestureHandler(Context context, DeviceProfile deviceProfile, CrashReporter crashReporter, ViewState viewState, UserInfo userInfo, AdValidator adValidator) {
        this.context = context;
        this.deviceProfile = deviceProfile;
        this.crashReporter = crashReporter;
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.adValidator = adValidator;
    }
}
