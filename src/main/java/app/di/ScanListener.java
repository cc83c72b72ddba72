/*
 * Holds a request config and a destination in two final public fields, and implements no
 * interface.
 */
package app.di;

public class ScanListener {
    public final RequestConfig requestConfig;
    public final Destination destination;

    public ScanListener(RequestConfig requestConfig, Destination destination) {
        this.requestConfig = requestConfig;
        this.destination = destination;
    }
}
