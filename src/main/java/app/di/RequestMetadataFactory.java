/*
 * Builds a new RequestMetadata on each get by asking its four providers in constructor order:
 * request config, identifier, device properties, then placement info.
 */
package app.di;

public final class RequestMetadataFactory implements Provider<RequestMetadata> {
    private final Provider<RequestConfig> requestConfig;
    private final Provider<String> identifier;
    private final Provider<DeviceProperties> deviceProperties;
    private final Provider<PlacementInfo> placementInfo;

    public RequestMetadataFactory(Provider<RequestConfig> requestConfig, Provider<String> identifier, Provider<DeviceProperties> deviceProperties, Provider<PlacementInfo> placementInfo) {
        this.requestConfig = requestConfig;
        this.identifier = identifier;
        this.deviceProperties = deviceProperties;
        this.placementInfo = placementInfo;
    }

    @Override
    public RequestMetadata get() {
        // Java evaluates the arguments left to right, so if one provider throws, the later
        // providers are not called and no metadata is built.
        return new RequestMetadata(requestConfig.get(), identifier.get(), deviceProperties.get(), placementInfo.get());
    }
}
