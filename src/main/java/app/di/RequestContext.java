/*
 * Bundles hardware info, app info, user info and request options into one object with four final
 * public fields set once by the constructor.
 */
package app.di;

public class RequestContext {
    public final HardwareInfo hardwareInfo;
    public final AppInfo appInfo;
    public final UserInfo userInfo;
    public final RequestOptions options;

    public RequestContext(HardwareInfo hardwareInfo, AppInfo appInfo, UserInfo userInfo, RequestOptions options) {
        this.hardwareInfo = hardwareInfo;
        this.appInfo = appInfo;
        this.userInfo = userInfo;
        this.options = options;
    }
}
