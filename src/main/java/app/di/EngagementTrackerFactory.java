/*
 * Provider that builds a new EngagementTracker on each get when its id is 2, fetching all seven
 * inputs from their providers in constructor order.
 */
package app.di;

import android.content.Context;

public final class EngagementTrackerFactory implements Provider {
    private final Provider<Context> context;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<DisplayConfig> displayConfig;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<Analytics> analytics;
    private final Provider<PersistenceStore> persistenceStore;
    private final Provider<String> identifier;
    /**
     * Fixed at construction and the only thing get switches on, so a factory made with another id
     * throws on every call.
     */
    private final int id;

    public EngagementTrackerFactory(Provider<Context> context, Provider<DeviceInfo> deviceInfo, Provider<DisplayConfig> displayConfig, Provider<RequestConfig> requestConfig, Provider<Analytics> analytics, Provider<PersistenceStore> persistenceStore, Provider<String> identifier, int id) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.analytics = analytics;
        this.persistenceStore = persistenceStore;
        this.identifier = identifier;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new EngagementTracker(context.get(), deviceInfo.get(), displayConfig.get(), requestConfig.get(), analytics.get(), persistenceStore.get(), identifier.get());
            default:
                // For instance, id 1 throws AssertionError carrying 1; nothing is built and no
                // input provider is called.
                throw new AssertionError(id);
        }
    }
}
