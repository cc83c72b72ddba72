/*
 * A concrete class, not an interface: it holds a request config and an event logger, both set once
 * at construction.
 */
package app.di;

public class MetricsListener {
    public final RequestConfig requestConfig;
    public final EventLogger eventLogger;

    public MetricsListener(RequestConfig requestConfig, EventLogger eventLogger) {
        this.requestConfig = requestConfig;
        this.eventLogger = eventLogger;
    }
}
