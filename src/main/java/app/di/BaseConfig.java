package app.di;

/** The request values a caller hands to a component. */
public class BaseConfig {
    public UserInfo userInfo;
    public ViewState viewState;
    public String userKey;
    public UiState uiState;

    public String getUserKey() {
        return userKey;
    }

    public UiState getUiState() {
        return uiState;
    }
}
