/*
 * Builds a ScreenTracker on get by pulling each of its six parts from its own provider, asked in
 * constructor order. Like RendererFactory, it is keyed by an id, but here the only accepted id is
 * 1, and any other id throws when get is called.
 */
package app.di;

import android.content.Context;

/**
 * A raw Provider, so get returns Object and callers must cast it to ScreenTracker.
 */
public final class ScreenTrackerFactory implements Provider {
    private final Provider<Context> context;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<ConsentState> consentState;
    private final Provider<DisplayConfig> displayConfig;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<Analytics> analytics;
    private final int id;

    public ScreenTrackerFactory(Provider<Context> context, Provider<DeviceInfo> deviceInfo, Provider<ConsentState> consentState, Provider<DisplayConfig> displayConfig, Provider<RequestConfig> requestConfig, Provider<Analytics> analytics, int id) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.consentState = consentState;
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.analytics = analytics;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ScreenTracker(context.get(), deviceInfo.get(), consentState.get(), displayConfig.get(), requestConfig.get(), analytics.get());
            default:
                // An id of 0, which RendererFactory accepts, still ends here, throwing an
                // AssertionError that carries 0.
                throw new AssertionError(id);
        }
    }
}
