/*
 * Gathers nineteen collaborators into one object whose final public fields are set once, among
 * them an ad session, a render result, a render coordinator, several handlers, a bridge window and
 * three monitors. SdkHelpersFactory builds it by asking one provider per field. ResizeHandler
 * reaches SdkHelpers only through a provider, so a resize handler can be created first and then
 * passed in here.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public class SdkHelpers {
    public final AdSession adSession;
    public final Executor executor;
    public final BridgeHandle bridgeHandle;
    /**
     * A RenderResult in turn pairs a coroutine host with a render pipeline.
     */
    public final RenderResult renderResult;
    /**
     * The resize handler also holds a render coordinator, so the same coordinator may be reachable
     * along two paths.
     */
    public final RenderCoordinator renderCoordinator;
    public final ConfigSnapshot configSnapshot;
    public final ScreenInfo screenInfo;
    public final MessageHandler messageHandler;
    public final CommandHandler commandHandler;
    public final QueryHandler queryHandler;
    public final CloseHandler closeHandler;
    /**
     * This handler holds a provider of SdkHelpers rather than an instance, which lets the two
     * types refer to each other.
     */
    public final ResizeHandler resizeHandler;
    public final BridgeWindow bridgeWindow;
    public final TaskRunner taskRunner;
    public final NetworkClient networkClient;
    public final Context context;
    public final BridgeStateMonitor bridgeStateMonitor;
    public final NavigationTracker navigationTracker;
    public final CrashMonitor crashMonitor;

    public SdkHelpers(AdSession adSession, Executor executor, BridgeHandle bridgeHandle, RenderResult renderResult, RenderCoordinator renderCoordinator, ConfigSnapshot configSnapshot, ScreenInfo screenInfo, MessageHandler messageHandler, CommandHandler commandHandler, QueryHandler queryHandler, CloseHandler closeHandler, ResizeHandler resizeHandler, BridgeWindow bridgeWindow, TaskRunner taskRunner, NetworkClient networkClient, Context context, BridgeStateMonitor bridgeStateMonitor, NavigationTracker navigationTracker, CrashMonitor crashMonitor) {
        this.adSession = adSession;
        this.executor = executor;
        this.bridgeHandle = bridgeHandle;
        this.renderResult = renderResult;
        this.renderCoordinator = renderCoordinator;
        this.configSnapshot = configSnapshot;
        this.screenInfo = screenInfo;
        this.messageHandler = messageHandler;
        this.commandHandler = commandHandler;
        this.queryHandler = queryHandler;
        this.closeHandler = closeHandler;
        this.resizeHandler = resizeHandler;
        this.bridgeWindow = bridgeWindow;
        this.taskRunner = taskRunner;
        this.networkClient = networkClient;
        this.context = context;
        this.bridgeStateMonitor = bridgeStateMonitor;
        this.navigationTracker = navigationTracker;
        this.crashMonitor = crashMonitor;
    }
}
