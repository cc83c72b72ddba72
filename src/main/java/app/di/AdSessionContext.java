/*
 * Groups eight values under one type: view state, user info, session state, a retry monitor,
 * storage settings, a user context, a token source and a listener registry. All fields are public
 * and final and there are no methods, so changing any value means building a new instance.
 */
package app.di;

public class AdSessionContext {
    public final ViewState viewState;
    public final UserInfo userInfo;
    public final SessionState sessionState;
    public final RetryMonitor retryMonitor;
    public final StorageSettings storageSettings;
    public final UserContext userContext;
    public final TokenSource tokenSource;
    public final ListenerRegistry listenerRegistry;

    public AdSessionContext(ViewState viewState, UserInfo userInfo, SessionState sessionState, RetryMonitor retryMonitor, StorageSettings storageSettings, UserContext userContext, TokenSource tokenSource, ListenerRegistry listenerRegistry) {
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.sessionState = sessionState;
        this.retryMonitor = retryMonitor;
        this.storageSettings = storageSettings;
        this.userContext = userContext;
        this.tokenSource = tokenSource;
        this.listenerRegistry = listenerRegistry;
    }
}
