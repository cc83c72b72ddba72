/*
 * A concrete class rather than an interface, holding user info and app info as final fields.
 */
package app.di;

public class InstallListener {
    public final UserInfo userInfo;
    public final AppInfo appInfo;

    public InstallListener(UserInfo userInfo, AppInfo appInfo) {
        this.userInfo = userInfo;
        this.appInfo = appInfo;
    }
}
