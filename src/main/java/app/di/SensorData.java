/*
 * Bundles preferences, a destination, a request config and request options in four final fields;
 * ScanListener holds the same config and destination types.
 */
package app.di;

public class SensorData {
    public final Preferences preferences;
    public final Destination destination;
    public final RequestConfig requestConfig;
    public final RequestOptions requestOptions;

    public SensorData(Preferences preferences, Destination destination, RequestConfig requestConfig, RequestOptions requestOptions) {
        this.preferences = preferences;
        this.destination = destination;
        this.requestConfig = requestConfig;
        this.requestOptions = requestOptions;
    }
}
