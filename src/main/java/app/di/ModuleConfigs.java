/*
 * A static lookup that returns the config's app info; it throws NullPointerException when config
 * is null.
 */
package app.di;

public final class ModuleConfigs {
    public static AppInfo resolve(ModuleConfig config) {
        return config.appInfo;
    }
}
