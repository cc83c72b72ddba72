/*
 * Groups eight values: request and user info, app settings, an app-event dispatcher, a session
 * logger, a request summary, a ready gate and a completion dispatcher. Each is held in a public
 * final field. AdSessionFactory makes a new instance on every get() call.
 */
package app.di;

public class AdSession {
    public final RequestInfo requestInfo;
    public final UserInfo userInfo;
    public final AppSettings appSettings;
    public final AppEventDispatcher appEventDispatcher;
    public final SessionLogger sessionLogger;
    public final RequestSummary requestSummary;
    public final ReadyGate readyGate;
    public final CompletionDispatcher completionDispatcher;

    public AdSession(RequestInfo requestInfo, UserInfo userInfo, AppSettings appSettings, AppEventDispatcher appEventDispatcher, SessionLogger sessionLogger, RequestSummary requestSummary, ReadyGate readyGate, CompletionDispatcher completionDispatcher) {
        this.requestInfo = requestInfo;
        this.userInfo = userInfo;
        this.appSettings = appSettings;
        this.appEventDispatcher = appEventDispatcher;
        this.sessionLogger = sessionLogger;
        this.requestSummary = requestSummary;
        this.readyGate = readyGate;
        this.completionDispatcher = completionDispatcher;
    }
}
