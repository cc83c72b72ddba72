/*
 * Request listener holding the TrackingMonitor it receives in a final field.
 */
package app.di;

public class EventConfig implements requests.RequestListener {
    public final TrackingMonitor trackingMonitor;

    public EventConfig(TrackingMonitor trackingMonitor) {
        this.trackingMonitor = trackingMonitor;
    }
}
