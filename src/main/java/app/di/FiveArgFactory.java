package app.di;

import android.content.Context;

/**
 * Builds the product of five inputs; the first input tells which: a host gives the entry of a
 * map renderer on itself, a data registry gives a cache binder.
 */
public final class FiveArgFactory implements ValueProvider {
    private final Object owner;
    private final Provider<Context> context;
    private final Provider<ApiBase> apiBase;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<?> fifth;

    public FiveArgFactory(Object owner, Provider<Context> context, Provider<ApiBase> apiBase, Provider<RequestConfig> requestConfig, Provider<?> fifth) {
        this.owner = owner;
        this.context = context;
        this.apiBase = apiBase;
        this.requestConfig = requestConfig;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        if (owner instanceof DataRegistry) {
            return new CacheBinder((DataRegistry) owner, context.get(), apiBase.get(), requestConfig.get(), (tasks.Policy) fifth.get());
        }
        MapRenderer renderer = new MapRenderer(context.get(), apiBase.get(), requestConfig.get(), (AppInfo) fifth.get());
        return new ListenerEntry<>(renderer, (LifecycleHost) owner);
    }
}
