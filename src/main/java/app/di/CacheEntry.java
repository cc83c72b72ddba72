/*
 * Implements both the click and the attach listener types while holding a Context, a request
 * config and a cache module, all set once at construction.
 */
package app.di;

import android.content.Context;

public class CacheEntry implements ClickListener, AttachListener {
    public final Context context;
    public final RequestConfig requestConfig;
    public final base.CacheModule cacheModule;

    public CacheEntry(Context context, RequestConfig requestConfig, base.CacheModule cacheModule) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.cacheModule = cacheModule;
    }
}
