/*
 * Holder of seven collaborators, including an identifier string, in public final fields assigned
 * once by the constructor; it declares no methods.
 */
package app.di;

import android.content.Context;

public class EngagementTracker {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final DisplayConfig displayConfig;
    public final RequestConfig requestConfig;
    public final Analytics analytics;
    public final PersistenceStore persistenceStore;
    /**
     * A plain String stored as given; the tracker does not derive or check it.
     */
    public final String identifier;

    public EngagementTracker(Context context, DeviceInfo deviceInfo, DisplayConfig displayConfig, RequestConfig requestConfig, Analytics analytics, PersistenceStore persistenceStore, String identifier) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.analytics = analytics;
        this.persistenceStore = persistenceStore;
        this.identifier = identifier;
    }
}
