package app.di;

/** The context module's config; ModuleConfigs.resolve gives its app info. */
public class ModuleConfig {
    public AppInfo appInfo;
}
