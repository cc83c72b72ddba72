/*
 * Builds a LoadCoordinator from seventeen providers, one per constructor argument. Each get() asks
 * every provider afresh and makes a new coordinator, so nothing is cached here; whether two
 * coordinators share a collaborator depends only on what the providers return. The id picks the
 * product: only 1 is handled, and any other value throws AssertionError when get() runs, not when
 * the factory is built.
 */
package app.di;

import java.util.concurrent.Executor;

/**
 * Implements the raw Provider type, so get() returns Object and a caller has to cast the result to
 * LoadCoordinator.
 */
public final class LoadCoordinatorFactory implements Provider {
    private final Provider<OpenEmitter> openEmitter;
    private final Provider<ImpressionEmitter> impressionEmitter;
    private final Provider<MediaSettings> mediaSettings;
    private final Provider<CompletionEmitter> completionEmitter;
    private final Provider<RequestFilter> requestFilter;
    private final Provider<Executor> executor;
    private final Provider<StateEmitter> stateEmitter;
    private final Provider<ResponseHandler> responseHandler;
    private final Provider<config.TrackingConfig> trackingConfig;
    private final Provider<TrackingClient> trackingClient;
    private final Provider<TaskRunner> taskRunner;
    private final Provider<SyncEmitter> syncEmitter;
    private final Provider<Analytics> analytics;
    private final Provider<EventLogger> eventLogger;
    private final Provider<ConsentState> consentState;
    private final Provider<PersistenceStore> persistenceStore;
    private final Provider<VisibilityEmitter> visibilityEmitter;
    /**
     * Selector for get(); the constructor accepts any int. For example, a factory built with id 0
     * constructs without error and then throws AssertionError(0) on its first get().
     */
    private final int id;

    public LoadCoordinatorFactory(Provider<OpenEmitter> openEmitter, Provider<ImpressionEmitter> impressionEmitter, Provider<MediaSettings> mediaSettings, Provider<CompletionEmitter> completionEmitter, Provider<RequestFilter> requestFilter, Provider<Executor> executor, Provider<StateEmitter> stateEmitter, Provider<ResponseHandler> responseHandler, Provider<config.TrackingConfig> trackingConfig, Provider<TrackingClient> trackingClient, Provider<TaskRunner> taskRunner, Provider<SyncEmitter> syncEmitter, Provider<Analytics> analytics, Provider<EventLogger> eventLogger, Provider<ConsentState> consentState, Provider<PersistenceStore> persistenceStore, Provider<VisibilityEmitter> visibilityEmitter, int id) {
        this.openEmitter = openEmitter;
        this.impressionEmitter = impressionEmitter;
        this.mediaSettings = mediaSettings;
        this.completionEmitter = completionEmitter;
        this.requestFilter = requestFilter;
        this.executor = executor;
        this.stateEmitter = stateEmitter;
        this.responseHandler = responseHandler;
        this.trackingConfig = trackingConfig;
        this.trackingClient = trackingClient;
        this.taskRunner = taskRunner;
        this.syncEmitter = syncEmitter;
        this.analytics = analytics;
        this.eventLogger = eventLogger;
        this.consentState = consentState;
        this.persistenceStore = persistenceStore;
        this.visibilityEmitter = visibilityEmitter;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Java evaluates the arguments left to right, so openEmitter is asked first and
                // visibilityEmitter last; if one provider throws, the providers before it have
                // already run and no coordinator is made.
                return new LoadCoordinator(openEmitter.get(), impressionEmitter.get(), mediaSettings.get(), completionEmitter.get(), requestFilter.get(), executor.get(), stateEmitter.get(), responseHandler.get(), trackingConfig.get(), trackingClient.get(), taskRunner.get(), syncEmitter.get(), analytics.get(), eventLogger.get(), consentState.get(), persistenceStore.get(), visibilityEmitter.get());
            default:
                throw new AssertionError(id);
        }
    }
}
