/*
 * Holds a context, view state, request config and settings store, and is registered as both a load
 * listener and an attach listener. The constructor stores each argument by reference in a final
 * field.
 */
package app.di;

import android.content.Context;

public class LayoutMonitor implements LoadListener, AttachListener {
    public final Context context;
    public final ViewState viewState;
    public final RequestConfig requestConfig;
    public final SettingsStore settingsStore;

    public LayoutMonitor(Context context, ViewState viewState, RequestConfig requestConfig, SettingsStore settingsStore) {
        this.context = context;
        this.viewState = viewState;
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
    }
}
