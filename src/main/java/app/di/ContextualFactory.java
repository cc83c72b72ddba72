package app.di;

import android.content.Context;

/**
 * Builds the product of the context's values; the first input tells which: a tracker module
 * gives the tracking client, a view module the entry of the attach listener of those values.
 */
public final class ContextualFactory implements Provider {
    private final Object owner;
    private final Provider<Context> context;
    private final Provider<SettingsStore> settingsStore;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<?> fifth;

    public ContextualFactory(Object owner, Provider<Context> context, Provider<SettingsStore> settingsStore, Provider<RequestConfig> requestConfig, Provider<?> fifth) {
        this.owner = owner;
        this.context = context;
        this.settingsStore = settingsStore;
        this.requestConfig = requestConfig;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        if (owner instanceof TrackerModule) {
            return new TrackingClient((TrackerModule) owner, context.get(), settingsStore.get(), requestConfig.get(), (tasks.TaskScheduler) fifth.get());
        }
        return ViewModule.attachListenerEntry(context.get(), settingsStore.get(), requestConfig.get(), (AppInfo) fifth.get());
    }
}
