/*
 * Provider that assembles a DebugMonitor from seventeen injected providers, one per DebugMonitor
 * constructor argument, in matching order. The id given at construction selects the product and
 * only 1 is handled; each get call fetches all seventeen inputs again and builds a new
 * DebugMonitor.
 */
package app.di;

import java.util.concurrent.Executor;

public final class DebugMonitorFactory implements Provider {
    private final Provider<SignalMonitor> signalMonitor;
    private final Provider<TrackingMonitor> trackingMonitor;
    private final Provider<QueueHandler> queueHandler;
    private final Provider<BootstrapMonitor> bootstrapMonitor;
    private final Provider<FrameHandler> frameHandler;
    private final Provider<Executor> executor;
    private final Provider<LogMonitor> logMonitor;
    private final Provider<ReportSink> reportSink;
    private final Provider<services.ServiceHandle> serviceHandle;
    private final Provider<LocationSource> locationSource;
    private final Provider<WorkerPool> workerPool;
    private final Provider<MessageMonitor> messageMonitor;
    private final Provider<AdValidator> adValidator;
    private final Provider<SessionStore> sessionStore;
    private final Provider<CrashReporter> crashReporter;
    private final Provider<HttpClient> httpClient;
    private final Provider<ConsentMonitor> consentMonitor;
    /**
     * Selector for the switch in get; it is fixed at construction, so a factory built with the
     * wrong id fails on every call rather than once.
     */
    private final int id;

    public DebugMonitorFactory(Provider<SignalMonitor> signalMonitor, Provider<TrackingMonitor> trackingMonitor, Provider<QueueHandler> queueHandler, Provider<BootstrapMonitor> bootstrapMonitor, Provider<FrameHandler> frameHandler, Provider<Executor> executor, Provider<LogMonitor> logMonitor, Provider<ReportSink> reportSink, Provider<services.ServiceHandle> serviceHandle, Provider<LocationSource> locationSource, Provider<WorkerPool> workerPool, Provider<MessageMonitor> messageMonitor, Provider<AdValidator> adValidator, Provider<SessionStore> sessionStore, Provider<CrashReporter> crashReporter, Provider<HttpClient> httpClient, Provider<ConsentMonitor> consentMonitor, int id) {
        this.signalMonitor = signalMonitor;
        this.trackingMonitor = trackingMonitor;
        this.queueHandler = queueHandler;
        this.bootstrapMonitor = bootstrapMonitor;
        this.frameHandler = frameHandler;
        this.executor = executor;
        this.logMonitor = logMonitor;
        this.reportSink = reportSink;
        this.serviceHandle = serviceHandle;
        this.locationSource = locationSource;
        this.workerPool = workerPool;
        this.messageMonitor = messageMonitor;
        this.adValidator = adValidator;
        this.sessionStore = sessionStore;
        this.crashReporter = crashReporter;
        this.httpClient = httpClient;
        this.consentMonitor = consentMonitor;
        this.id = id;
    }

    /**
     * Raw Provider, so callers receive Object and must cast the result to DebugMonitor themselves.
     */
    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Inputs are fetched left to right; if any provider throws, the later ones are not
                // called and no monitor is built. Two calls give two distinct monitors unless the
                // caller caches the result.
                return new DebugMonitor(signalMonitor.get(), trackingMonitor.get(), queueHandler.get(), bootstrapMonitor.get(), frameHandler.get(), executor.get(), logMonitor.get(), reportSink.get(), serviceHandle.get(), locationSource.get(), workerPool.get(), messageMonitor.get(), adValidator.get(), sessionStore.get(), crashReporter.get(), httpClient.get(), consentMonitor.get());
            default:
                // For example, an id of 0 throws AssertionError whose message is that id.
                throw new AssertionError(id);
        }
    }
}
