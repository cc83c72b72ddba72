/*
 * Builds an SdkHelpers on each get by calling get on nineteen providers, one per constructor
 * argument, in the order the constructor lists them. The factory keeps only providers, never built
 * objects, so whether two results share parts is decided by those providers. Nothing is built when
 * the factory is constructed; all work happens inside get.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Typed as Provider of SdkHelpers, so get returns the concrete type directly, unlike the raw,
 * id-keyed RendererFactory and ScreenTrackerFactory.
 */
public final class SdkHelpersFactory implements Provider<SdkHelpers> {
    private final Provider<AdSession> adSession;
    private final Provider<Executor> executor;
    private final Provider<BridgeHandle> bridgeHandle;
    private final Provider<RenderResult> renderResult;
    private final Provider<RenderCoordinator> renderCoordinator;
    private final Provider<ConfigSnapshot> configSnapshot;
    private final Provider<ScreenInfo> screenInfo;
    private final Provider<MessageHandler> messageHandler;
    private final Provider<CommandHandler> commandHandler;
    private final Provider<QueryHandler> queryHandler;
    private final Provider<CloseHandler> closeHandler;
    private final Provider<ResizeHandler> resizeHandler;
    private final Provider<BridgeWindow> bridgeWindow;
    private final Provider<TaskRunner> taskRunner;
    private final Provider<NetworkClient> networkClient;
    private final Provider<Context> context;
    private final Provider<BridgeStateMonitor> bridgeStateMonitor;
    private final Provider<NavigationTracker> navigationTracker;
    private final Provider<CrashMonitor> crashMonitor;

    public SdkHelpersFactory(Provider<AdSession> adSession, Provider<Executor> executor, Provider<BridgeHandle> bridgeHandle, Provider<RenderResult> renderResult, Provider<RenderCoordinator> renderCoordinator, Provider<ConfigSnapshot> configSnapshot, Provider<ScreenInfo> screenInfo, Provider<MessageHandler> messageHandler, Provider<CommandHandler> commandHandler, Provider<QueryHandler> queryHandler, Provider<CloseHandler> closeHandler, Provider<ResizeHandler> resizeHandler, Provider<BridgeWindow> bridgeWindow, Provider<TaskRunner> taskRunner, Provider<NetworkClient> networkClient, Provider<Context> context, Provider<BridgeStateMonitor> bridgeStateMonitor, Provider<NavigationTracker> navigationTracker, Provider<CrashMonitor> crashMonitor) {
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

    @Override
    public SdkHelpers get() {
        // Java evaluates these arguments left to right, so the providers run in field order from
        // adSession to crashMonitor. If one throws, the rest are skipped and no SdkHelpers is
        // made.
        return new SdkHelpers(adSession.get(), executor.get(), bridgeHandle.get(), renderResult.get(), renderCoordinator.get(), configSnapshot.get(), screenInfo.get(), messageHandler.get(), commandHandler.get(), queryHandler.get(), closeHandler.get(), resizeHandler.get(), bridgeWindow.get(), taskRunner.get(), networkClient.get(), context.get(), bridgeStateMonitor.get(), navigationTracker.get(), crashMonitor.get());
    }
}
