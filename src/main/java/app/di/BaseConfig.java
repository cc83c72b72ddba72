package app.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

/**
 * The request values a caller hands to a component. SessionSettings, DataModule, ViewModule and
 * RequestParameters are the same holder under the other components' names.
 */
public class BaseConfig {
    public UserInfo userInfo;
    public ViewState viewState;
    public String userKey;
    public UiState uiState;
    public RequestConfig requestConfig;
    public RequestInfo requestInfo;
    public String key;
    public RequestOptions options;
    public DisplayConfig displayConfig;
    public PlacementInfo placementInfo;
    public String identifier;
    public ViewSize viewSize;
    public View containerView;
    public ScaleMode scaleMode;

    public String getUserKey() {
        return userKey;
    }

    public UiState getUiState() {
        return uiState;
    }

    public String getKey() {
        return key;
    }

    public RequestOptions getOptions() {
        return options;
    }

    public String identifier() {
        return identifier;
    }

    public PlacementInfo placementInfo() {
        return placementInfo;
    }

    public AttachEmitter createAttachEmitter(Set<ListenerEntry<AttachListener>> attachListeners) {
        return new AttachEmitter(attachListeners);
    }

    /** The entry of the attach listener made from the context's values, run at once. */
    public static ListenerEntry<AttachListener> attachListenerEntry(Context context, SettingsStore settingsStore, RequestConfig requestConfig, AppInfo appInfo) {
        return new ListenerEntry<>(new ContextAttachment(context, settingsStore, requestConfig, appInfo), TaskExecutors.DEFAULT_EXECUTOR);
    }
}
