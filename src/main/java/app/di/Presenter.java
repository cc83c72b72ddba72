/*
 * Bundles a context, display settings, app info and a controller. QuadArgFactory case 19 builds
 * it, unwrapping the last two from providers.
 */
package app.di;

import android.content.Context;

public class Presenter {
    public final Context context;
    public final DisplaySettings displaySettings;
    public final AppInfo appInfo;
    public final Controller controller;

    public Presenter(Context context, DisplaySettings displaySettings, AppInfo appInfo, Controller controller) {
        this.context = context;
        this.displaySettings = displaySettings;
        this.appInfo = appInfo;
        this.controller = controller;
    }
}
