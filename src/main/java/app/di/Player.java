/*
 * Bundles seventeen collaborators a player works with into public final fields assigned once by
 * the constructor. They are dispatchers, configs, a tracker, an executor, cache parts, gates,
 * preferences, a destination, gateway state and device data. The class has no behavior of its own,
 * and callers read the fields directly. Because the fields are final, the set of collaborators
 * cannot be swapped after construction.
 */
package app.di;

import java.util.concurrent.Executor;

public class Player {
    public final FilterDispatcher filterDispatcher;
    public final MenuDispatcher menuDispatcher;
    public final LicenseConfig licenseConfig;
    public final Tracker tracker;
    public final PlaybackConfig playbackConfig;
    public final Executor executor;
    public final CacheStore cacheStore;
    public final ReportSink reportSink;
    /**
     * This type comes from the handles package. It is separate from the cacheStore and cacheBinder
     * fields.
     */
    public final handles.CacheHandle cacheHandle;
    public final CacheBinder cacheBinder;
    public final LoginFlow loginFlow;
    public final DataGate dataGate;
    public final Preferences preferences;
    public final Destination destination;
    public final GatewayState gatewayState;
    public final DeviceInfo deviceInfo;
    public final ImageGate imageGate;

    /**
     * Parameters follow the field order. PlayerFactory passes arguments by position, so reordering
     * them here must be mirrored there.
     */
    public Player(FilterDispatcher filterDispatcher, MenuDispatcher menuDispatcher, LicenseConfig licenseConfig, Tracker tracker, PlaybackConfig playbackConfig, Executor executor, CacheStore cacheStore, ReportSink reportSink, handles.CacheHandle cacheHandle, CacheBinder cacheBinder, LoginFlow loginFlow, DataGate dataGate, Preferences preferences, Destination destination, GatewayState gatewayState, DeviceInfo deviceInfo, ImageGate imageGate) {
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
    }
}
