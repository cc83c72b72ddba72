/*
 * Gathers a data registry, a Context, an API base, a request config and a task policy into one
 * immutable object; ComposedFactory passes an instance of it to the cache handle it builds.
 */
package app.di;

import android.content.Context;

public class CacheBinder {
    public final DataRegistry dataRegistry;
    public final Context context;
    public final ApiBase apiBase;
    public final RequestConfig requestConfig;
    public final tasks.Policy policy;

    public CacheBinder(DataRegistry dataRegistry, Context context, ApiBase apiBase, RequestConfig requestConfig, tasks.Policy policy) {
        this.dataRegistry = dataRegistry;
        this.context = context;
        this.apiBase = apiBase;
        this.requestConfig = requestConfig;
        this.policy = policy;
    }
}
