/*
 * Holder of seventeen collaborators in public final fields, each assigned once by the constructor;
 * it has no methods of its own.
 */
package app.di;

import java.util.concurrent.Executor;

public class DebugMonitor {
    public final SignalMonitor signalMonitor;
    public final TrackingMonitor trackingMonitor;
    public final QueueHandler queueHandler;
    public final BootstrapMonitor bootstrapMonitor;
    public final FrameHandler frameHandler;
    /**
     * Typed as the general Executor interface, so any implementation, including one that runs
     * tasks on the calling thread, can be supplied.
     */
    public final Executor executor;
    public final LogMonitor logMonitor;
    public final ReportSink reportSink;
    /**
     * Fully qualified because its type lives in the services package, not in app.di.
     */
    public final services.ServiceHandle serviceHandle;
    public final LocationSource locationSource;
    public final WorkerPool workerPool;
    public final MessageMonitor messageMonitor;
    /**
     * The same AdValidator type also feeds CookieStore through CookieStoreFactory.
     */
    public final AdValidator adValidator;
    public final SessionStore sessionStore;
    public final CrashReporter crashReporter;
    public final HttpClient httpClient;
    public final ConsentMonitor consentMonitor;

    /**
     * Arguments are stored in the order given with no null checks, so a null input surfaces only
     * when that field is later used.
     */
    public DebugMonitor(SignalMonitor signalMonitor, TrackingMonitor trackingMonitor, QueueHandler queueHandler, BootstrapMonitor bootstrapMonitor, FrameHandler frameHandler, Executor executor, LogMonitor logMonitor, ReportSink reportSink, services.ServiceHandle serviceHandle, LocationSource locationSource, WorkerPool workerPool, MessageMonitor messageMonitor, AdValidator adValidator, SessionStore sessionStore, CrashReporter crashReporter, HttpClient httpClient, ConsentMonitor consentMonitor) {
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
    }
}
