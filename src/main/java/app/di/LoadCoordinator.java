/*
 * Holds seventeen collaborators, each in a final public field set once from the constructor
 * argument in the same position; the class declares no methods of its own. LoadCoordinatorFactory
 * builds it, asking one provider per argument.
 */
package app.di;

import java.util.concurrent.Executor;

public class LoadCoordinator {
    public final OpenEmitter openEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final MediaSettings mediaSettings;
    public final CompletionEmitter completionEmitter;
    public final RequestFilter requestFilter;
    /**
     * Typed as a plain Executor, so any Executor can go here, such as a ListenerExecutor or the
     * hosts that also implement Executor.
     */
    public final Executor executor;
    public final StateEmitter stateEmitter;
    public final ResponseHandler responseHandler;
    public final config.TrackingConfig trackingConfig;
    public final TrackingClient trackingClient;
    public final TaskRunner taskRunner;
    public final SyncEmitter syncEmitter;
    public final Analytics analytics;
    public final EventLogger eventLogger;
    public final ConsentState consentState;
    public final PersistenceStore persistenceStore;
    public final VisibilityEmitter visibilityEmitter;

    /**
     * Stores each argument as it is, with no null checks; a null collaborator shows up only when
     * some reader of that field uses it.
     */
    public LoadCoordinator(OpenEmitter openEmitter, ImpressionEmitter impressionEmitter, MediaSettings mediaSettings, CompletionEmitter completionEmitter, RequestFilter requestFilter, Executor executor, StateEmitter stateEmitter, ResponseHandler responseHandler, config.TrackingConfig trackingConfig, TrackingClient trackingClient, TaskRunner taskRunner, SyncEmitter syncEmitter, Analytics analytics, EventLogger eventLogger, ConsentState consentState, PersistenceStore persistenceStore, VisibilityEmitter visibilityEmitter) {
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
    }
}
