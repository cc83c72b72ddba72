/*
 * Holds a Context, user info and a request cache, all fixed at construction, and implements four
 * listener interfaces, so one instance can serve as any of them.
 */
package app.di;

import android.content.Context;

public class Connection implements LookupListener, TrackerListener, AuthListener, PageListener {
    public final Context context;
    public final UserInfo userInfo;
    public final requests.RequestCache requestCache;

    public Connection(Context context, UserInfo userInfo, requests.RequestCache requestCache) {
        this.context = context;
        this.userInfo = userInfo;
        this.requestCache = requestCache;
    }
}
