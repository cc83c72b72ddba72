/*
 * Builds a Player from seventeen providers when the id is 1; any other id makes get() throw
 * AssertionError holding that id. The constructor only stores the providers. Each get() calls each
 * provider once, in the order of Player's constructor arguments, and returns a new Player. Whether
 * Players share parts is left to the providers. The id is checked only inside get(), so a wrong id
 * at construction surfaces on first use rather than when the factory is built.
 */
package app.di;

import java.util.concurrent.Executor;

public final class PlayerFactory implements ValueProvider {
    private final Provider<FilterDispatcher> filterDispatcher;
    private final Provider<MenuDispatcher> menuDispatcher;
    private final Provider<LicenseConfig> licenseConfig;
    private final Provider<Tracker> tracker;
    private final Provider<PlaybackConfig> playbackConfig;
    private final Provider<Executor> executor;
    private final Provider<CacheStore> cacheStore;
    private final Provider<ReportSink> reportSink;
    private final Provider<handles.CacheHandle> cacheHandle;
    private final Provider<CacheBinder> cacheBinder;
    private final Provider<LoginFlow> loginFlow;
    private final Provider<DataGate> dataGate;
    private final Provider<Preferences> preferences;
    private final Provider<Destination> destination;
    private final Provider<GatewayState> gatewayState;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<ImageGate> imageGate;
    /**
     * Selects the branch in get(). Only 1 is handled.
     */
    private final int id;

    /**
     * Nothing is resolved here, so building the factory triggers no work in the providers.
     */
    public PlayerFactory(Provider<FilterDispatcher> filterDispatcher, Provider<MenuDispatcher> menuDispatcher, Provider<LicenseConfig> licenseConfig, Provider<Tracker> tracker, Provider<PlaybackConfig> playbackConfig, Provider<Executor> executor, Provider<CacheStore> cacheStore, Provider<ReportSink> reportSink, Provider<handles.CacheHandle> cacheHandle, Provider<CacheBinder> cacheBinder, Provider<LoginFlow> loginFlow, Provider<DataGate> dataGate, Provider<Preferences> preferences, Provider<Destination> destination, Provider<GatewayState> gatewayState, Provider<DeviceInfo> deviceInfo, Provider<ImageGate> imageGate, int id) {
        this.filterDispatcher = filterDispatcher;
        this.menuDispatcher = menuDispatcher;
        this.licenseConfig = licenseConfig;
        this.tracker = tracker;
        this.playbackConfig = playbackConfig;
        this.executor = executor;
        this.cacheStore = cacheStore;
        this.reportSink = reportSink;
        this.cacheHandle = cacheHandle;
        this.cacheBinder = cacheBinder;
        this.loginFlow = loginFlow;
        this.dataGate = dataGate;
        this.preferences = preferences;
        this.destination = destination;
        this.gatewayState = gatewayState;
        this.deviceInfo = deviceInfo;
        this.imageGate = imageGate;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Arguments are evaluated left to right. A provider that throws stops the build,
                // and the providers after it are not called.
                return new Player(filterDispatcher.get(), menuDispatcher.get(), licenseConfig.get(), tracker.get(), playbackConfig.get(), executor.get(), cacheStore.get(), reportSink.get(), cacheHandle.get(), cacheBinder.get(), loginFlow.get(), dataGate.get(), preferences.get(), destination.get(), gatewayState.get(), deviceInfo.get(), imageGate.get());
            default:
                throw new AssertionError(id);
        }
    }
}
