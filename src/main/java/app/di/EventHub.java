/*
 * Holder of eight collaborators, from the display and request configs to the app event emitter, in
 * public final fields set once by the constructor; it has no methods.
 */
package app.di;

public class EventHub {
    public final DisplayConfig displayConfig;
    public final RequestConfig requestConfig;
    public final ClickEmitter clickEmitter;
    public final AttachEmitter attachEmitter;
    public final InteractionSettings interactionSettings;
    public final RequestMetadata requestMetadata;
    public final ListenerRegistry listenerRegistry;
    public final AppEventEmitter appEventEmitter;

    /**
     * Each argument is stored in the matching field without copying or null checks, so the hub
     * shares the objects it is given.
     */
    public EventHub(DisplayConfig displayConfig, RequestConfig requestConfig, ClickEmitter clickEmitter, AttachEmitter attachEmitter, InteractionSettings interactionSettings, RequestMetadata requestMetadata, ListenerRegistry listenerRegistry, AppEventEmitter appEventEmitter) {
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.clickEmitter = clickEmitter;
        this.attachEmitter = attachEmitter;
        this.interactionSettings = interactionSettings;
        this.requestMetadata = requestMetadata;
        this.listenerRegistry = listenerRegistry;
        this.appEventEmitter = appEventEmitter;
    }
}
