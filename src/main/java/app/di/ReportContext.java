/*
 * Bundles gateway state, request info and device info into one object whose three public fields
 * are fixed at construction.
 */
package app.di;

public class ReportContext {
    public final GatewayState gatewayState;
    public final RequestInfo requestInfo;
    public final DeviceInfo deviceInfo;

    public ReportContext(GatewayState gatewayState, RequestInfo requestInfo, DeviceInfo deviceInfo) {
        this.gatewayState = gatewayState;
        this.requestInfo = requestInfo;
        this.deviceInfo = deviceInfo;
    }
}
