package app.di;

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
}
