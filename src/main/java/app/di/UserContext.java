/*
 * Bundles user info, a user key, locale info and UI state, all final and set once in the
 * constructor.
 */
package app.di;

public class UserContext {
    public final UserInfo userInfo;
    public final String userKey;
    public final LocaleInfo locale;
    public final UiState uiState;

    public UserContext(UserInfo userInfo, String userKey, LocaleInfo locale, UiState uiState) {
        this.userInfo = userInfo;
        this.userKey = userKey;
        this.locale = locale;
        this.uiState = uiState;
    }
}
