/*
 * Holds the view module, context and app info it was built with. LayoutObserverFactory supplies
 * the module directly and the other two from providers.
 */
package app.di;

import android.content.Context;

public class LayoutObserver {
    public final ViewModule viewModule;
    public final Context context;
    public final AppInfo appInfo;

    public LayoutObserver(ViewModule viewModule, Context context, AppInfo appInfo) {
        this.viewModule = viewModule;
        this.context = context;
        this.appInfo = appInfo;
    }
}
