/*
 * Builds a new RenderCoordinator on every get(), with no id check. It asks each of its nine
 * providers for a value, in constructor-argument order. The providers are stored untouched at
 * construction, so failures in them only appear when get() runs.
 */
package app.di;

import java.util.concurrent.Executor;

public final class RenderCoordinatorFactory implements Provider<RenderCoordinator> {
    private final Provider<RuntimeConfig> runtimeConfig;
    private final Provider<AdConfig> adConfig;
    private final Provider<ConfigSnapshot> configSnapshot;
    private final Provider<BridgeHandle> bridgeHandle;
    private final Provider<RenderHandler> renderHandler;
    private final Provider<RenderFallback> renderFallback;
    /**
     * Both executor providers share the same type. Only their position in the constructor tells
     * them apart, so their order must match RenderCoordinator's parameters.
     */
    private final Provider<Executor> executor;
    private final Provider<Executor> defaultExecutor;
    private final Provider<BridgeStateMonitor> bridgeStateMonitor;

    public RenderCoordinatorFactory(Provider<RuntimeConfig> runtimeConfig, Provider<AdConfig> adConfig, Provider<ConfigSnapshot> configSnapshot, Provider<BridgeHandle> bridgeHandle, Provider<RenderHandler> renderHandler, Provider<RenderFallback> renderFallback, Provider<Executor> executor, Provider<Executor> defaultExecutor, Provider<BridgeStateMonitor> bridgeStateMonitor) {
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

    @Override
    public RenderCoordinator get() {
        // Arguments run left to right. A provider that throws leaves later providers uncalled and
        // builds no coordinator.
        return new RenderCoordinator(runtimeConfig.get(), adConfig.get(), configSnapshot.get(), bridgeHandle.get(), renderHandler.get(), renderFallback.get(), executor.get(), defaultExecutor.get(), bridgeStateMonitor.get());
    }
}
