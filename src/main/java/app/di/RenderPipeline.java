/*
 * Bundles seventeen collaborators a render pipeline uses into public final fields assigned once by
 * the constructor. These include context, screen info, a JSON config, a payload source and timer,
 * a bridge handle, a task runner, three dispatchers (load, ad id and referrer), user and app info,
 * a network client, an ad config, a report sink, a clock and a signal collector. It holds no
 * logic. PipelineFactory builds it under id 0, passing one provider's value per field.
 */
package app.di;

import android.content.Context;

import org.json.JSONObject;

public class RenderPipeline {
    public final Context context;
    public final ScreenInfo screenInfo;
    public final JSONObject jsonConfig;
    public final PayloadSource payloadSource;
    public final BridgeHandle bridgeHandle;
    public final TaskRunner taskRunner;
    public final LoadDispatcher loadDispatcher;
    public final AdIdDispatcher adIdDispatcher;
    public final ReferrerDispatcher referrerDispatcher;
    public final UserInfo userInfo;
    public final NetworkClient networkClient;
    public final AdConfig adConfig;
    public final ReportSink reportSink;
    public final PayloadTimer payloadTimer;
    public final clock.Clock clock;
    public final SignalCollector signalCollector;
    public final AppInfo appInfo;

    /**
     * Parameter order must stay in step with PipelineFactory's call, since arguments are passed by
     * position.
     */
    public RenderPipeline(Context context, ScreenInfo screenInfo, JSONObject jsonConfig, PayloadSource payloadSource, BridgeHandle bridgeHandle, TaskRunner taskRunner, LoadDispatcher loadDispatcher, AdIdDispatcher adIdDispatcher, ReferrerDispatcher referrerDispatcher, UserInfo userInfo, NetworkClient networkClient, AdConfig adConfig, ReportSink reportSink, PayloadTimer payloadTimer, clock.Clock clock, SignalCollector signalCollector, AppInfo appInfo) {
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
    }
}
