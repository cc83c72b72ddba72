/*
 * Holds a lifecycle host, a context and app info. The constructor stores each one by reference in
 * a final field.
 */
package app.di;

import android.content.Context;

public class Inbox {
    public final LifecycleHost lifecycleHost;
    public final Context context;
    public final AppInfo appInfo;

    public Inbox(LifecycleHost lifecycleHost, Context context, AppInfo appInfo) {
        this.lifecycleHost = lifecycleHost;
        this.context = context;
        this.appInfo = appInfo;
    }
}
