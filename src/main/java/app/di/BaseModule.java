/*
 * Four abstract getters and no fields; every concrete subclass must implement all four.
 */
package app.di;

/** What ServiceGraph hands out. */
public abstract class BaseModule {
    public abstract AppSettings getAppSettings();

    public abstract InstallData getInstallData();

    public abstract UserState getUserState();

    public abstract SdkHelpers getSdkHelpers();
}
