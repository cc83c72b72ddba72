/*
 * Typed Provider of EventHub with no id switch: every get builds a new hub from eight providers,
 * so callers get an EventHub without casting.
 */
package app.di;

public final class EventHubFactory implements Provider<EventHub> {
    private final Provider<DisplayConfig> displayConfig;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<ClickEmitter> clickEmitter;
    private final Provider<AttachEmitter> attachEmitter;
    private final Provider<InteractionSettings> interactionSettings;
    private final Provider<RequestMetadata> requestMetadata;
    private final Provider<ListenerRegistry> listenerRegistry;
    private final Provider<AppEventEmitter> appEventEmitter;

    public EventHubFactory(Provider<DisplayConfig> displayConfig, Provider<RequestConfig> requestConfig, Provider<ClickEmitter> clickEmitter, Provider<AttachEmitter> attachEmitter, Provider<InteractionSettings> interactionSettings, Provider<RequestMetadata> requestMetadata, Provider<ListenerRegistry> listenerRegistry, Provider<AppEventEmitter> appEventEmitter) {
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.clickEmitter = clickEmitter;
        this.attachEmitter = attachEmitter;
        this.interactionSettings = interactionSettings;
        this.requestMetadata = requestMetadata;
        this.listenerRegistry = listenerRegistry;
        this.appEventEmitter = appEventEmitter;
    }

    @Override
    public EventHub get() {
        // The eight providers are called left to right in EventHub constructor order; if one
        // throws, the rest are skipped and the exception reaches the caller. Two calls yield two
        // separate hubs.
        return new EventHub(displayConfig.get(), requestConfig.get(), clickEmitter.get(), attachEmitter.get(), interactionSettings.get(), requestMetadata.get(), listenerRegistry.get(), appEventEmitter.get());
    }
}
