/*
 * Bundles a request config, a string identifier, device properties and placement info into one
 * object; RequestMetadataFactory fills all four from providers.
 */
package app.di;

public class RequestMetadata {
    public final RequestConfig requestConfig;
    public final String identifier;
    public final DeviceProperties deviceProperties;
    public final PlacementInfo placementInfo;

    public RequestMetadata(RequestConfig requestConfig, String identifier, DeviceProperties deviceProperties, PlacementInfo placementInfo) {
        this.requestConfig = requestConfig;
        this.identifier = identifier;
        this.deviceProperties = deviceProperties;
        this.placementInfo = placementInfo;
    }
}
