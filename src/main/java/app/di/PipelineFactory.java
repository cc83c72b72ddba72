/*
 * Builds a RenderPipeline from seventeen providers, one for each constructor argument, but only
 * when the id is 0; any other id makes get() throw AssertionError carrying that id. The
 * constructor stores the providers without calling them. Each get() asks every provider for a
 * value and constructs a new pipeline from the results. Whether pipelines share parts therefore
 * depends on the providers passed in, not on this factory. The id is checked only when get() runs,
 * so a factory built with a wrong id fails late, on first use.
 */
package app.di;

import android.content.Context;

import org.json.JSONObject;

public final class PipelineFactory implements Provider {
    private final Provider<Context> context;
    private final Provider<ScreenInfo> screenInfo;
    private final Provider<JSONObject> jsonConfig;
    private final Provider<PayloadSource> payloadSource;
    private final Provider<BridgeHandle> bridgeHandle;
    private final Provider<TaskRunner> taskRunner;
    private final Provider<LoadDispatcher> loadDispatcher;
    private final Provider<AdIdDispatcher> adIdDispatcher;
    private final Provider<ReferrerDispatcher> referrerDispatcher;
    private final Provider<UserInfo> userInfo;
    private final Provider<NetworkClient> networkClient;
    private final Provider<AdConfig> adConfig;
    private final Provider<ReportSink> reportSink;
    private final Provider<PayloadTimer> payloadTimer;
    private final Provider<clock.Clock> clock;
    private final Provider<SignalCollector> signalCollector;
    private final Provider<AppInfo> appInfo;
    private final int id;

    /**
     * Stores the providers only; a null provider goes unnoticed here and fails with
     * NullPointerException on the first get().
     */
    public PipelineFactory(Provider<Context> context, Provider<ScreenInfo> screenInfo, Provider<JSONObject> jsonConfig, Provider<PayloadSource> payloadSource, Provider<BridgeHandle> bridgeHandle, Provider<TaskRunner> taskRunner, Provider<LoadDispatcher> loadDispatcher, Provider<AdIdDispatcher> adIdDispatcher, Provider<ReferrerDispatcher> referrerDispatcher, Provider<UserInfo> userInfo, Provider<NetworkClient> networkClient, Provider<AdConfig> adConfig, Provider<ReportSink> reportSink, Provider<PayloadTimer> payloadTimer, Provider<clock.Clock> clock, Provider<SignalCollector> signalCollector, Provider<AppInfo> appInfo, int id) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.jsonConfig = jsonConfig;
        this.payloadSource = payloadSource;
        this.bridgeHandle = bridgeHandle;
        this.taskRunner = taskRunner;
        this.loadDispatcher = loadDispatcher;
        this.adIdDispatcher = adIdDispatcher;
        this.referrerDispatcher = referrerDispatcher;
        this.userInfo = userInfo;
        this.networkClient = networkClient;
        this.adConfig = adConfig;
        this.reportSink = reportSink;
        this.payloadTimer = payloadTimer;
        this.clock = clock;
        this.signalCollector = signalCollector;
        this.appInfo = appInfo;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Java evaluates arguments left to right, so the providers run in this order. If
                // one throws, the pipeline is not built and the providers after it are never
                // called.
                return new RenderPipeline(context.get(), screenInfo.get(), jsonConfig.get(), payloadSource.get(), bridgeHandle.get(), taskRunner.get(), loadDispatcher.get(), adIdDispatcher.get(), referrerDispatcher.get(), userInfo.get(), networkClient.get(), adConfig.get(), reportSink.get(), payloadTimer.get(), clock.get(), signalCollector.get(), appInfo.get());
            default:
                throw new AssertionError(id);
        }
    }
}
