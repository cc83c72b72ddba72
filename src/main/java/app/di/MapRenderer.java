/*
 * Keeps a context, API base, request config and app info as given; like MapController it is an
 * AuthListener, but it takes app info in place of a UI model and a clock.
 */
package app.di;

import android.content.Context;

/** The auth listener that FiveArgFactory pairs with the lifecycle host. */
public class MapRenderer implements AuthListener {
    public final Context context;
    public final ApiBase apiBase;
    public final RequestConfig requestConfig;
    public final AppInfo appInfo;

    public MapRenderer(Context context, ApiBase apiBase, RequestConfig requestConfig, AppInfo appInfo) {
        this.context = context;
        this.apiBase = apiBase;
        this.requestConfig = requestConfig;
        this.appInfo = appInfo;
    }
}
