package app.di;

import android.content.Context;

/** The attach listener that the view module makes from the context's values. */
public class ContextAttachment implements AttachListener {
    public final Context context;
    public final SettingsStore settingsStore;
    public final RequestConfig requestConfig;
    public final AppInfo appInfo;

    public ContextAttachment(Context context, SettingsStore settingsStore, RequestConfig requestConfig, AppInfo appInfo) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.requestConfig = requestConfig;
        this.appInfo = appInfo;
    }
}
