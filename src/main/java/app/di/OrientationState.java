/*
 * Holds an ad validator, session store, user info and UI state, each fixed at construction; it
 * declares no behaviour, so readers use the public fields directly.
 */
package app.di;

public class OrientationState {
    public final AdValidator adValidator;
    public final SessionStore sessionStore;
    public final UserInfo userInfo;
    public final UiState uiState;

    public OrientationState(AdValidator adValidator, SessionStore sessionStore, UserInfo userInfo, UiState uiState) {
        this.adValidator = adValidator;
        this.sessionStore = sessionStore;
        this.userInfo = userInfo;
        this.uiState = uiState;
    }
}
