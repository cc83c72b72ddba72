/*
 * Bundles what rendering coordination uses into public final fields set once. These are runtime
 * and ad configs, a config snapshot, a bridge handle and bridge state monitor, a render handler
 * with its fallback, and two executors. There is no logic here; RenderCoordinatorFactory fills
 * every field from its providers.
 */
package app.di;

import java.util.concurrent.Executor;

public class RenderCoordinator {
    public final RuntimeConfig runtimeConfig;
    public final AdConfig adConfig;
    public final ConfigSnapshot configSnapshot;
    public final BridgeHandle bridgeHandle;
    public final RenderHandler renderHandler;
    public final RenderFallback renderFallback;
    /**
     * There are two separate executors, and the factory fills them from two different providers of
     * the same type. Swapping the constructor arguments would still compile, but it would send
     * work to the wrong executor.
     */
    public final Executor executor;
    public final Executor defaultExecutor;
    public final BridgeStateMonitor bridgeStateMonitor;

    public RenderCoordinator(RuntimeConfig runtimeConfig, AdConfig adConfig, ConfigSnapshot configSnapshot, BridgeHandle bridgeHandle, RenderHandler renderHandler, RenderFallback renderFallback, Executor executor, Executor defaultExecutor, BridgeStateMonitor bridgeStateMonitor) {
        this.runtimeConfig = runtimeConfig;
        this.adConfig = adConfig;
        this.configSnapshot = configSnapshot;
        this.bridgeHandle = bridgeHandle;
        this.renderHandler = renderHandler;
        this.renderFallback = renderFallback;
        this.executor = executor;
        this.defaultExecutor = defaultExecutor;
        this.bridgeStateMonitor = bridgeStateMonitor;
    }
}
