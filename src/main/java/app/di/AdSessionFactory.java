/*
 * Provides a new AdSession on every get() call, pulling one value from each of its eight providers
 * at that moment. Nothing is cached. Sessions share an object only when a provider returns the
 * same one each time, and otherwise they hold separate values.
 */
package app.di;

public final class AdSessionFactory implements Provider<AdSession> {
    private final Provider<RequestInfo> requestInfo;
    private final Provider<UserInfo> userInfo;
    private final Provider<AppSettings> appSettings;
    private final Provider<AppEventDispatcher> appEventDispatcher;
    private final Provider<SessionLogger> sessionLogger;
    private final Provider<RequestSummary> requestSummary;
    private final Provider<ReadyGate> readyGate;
    private final Provider<CompletionDispatcher> completionDispatcher;

    public AdSessionFactory(Provider<RequestInfo> requestInfo, Provider<UserInfo> userInfo, Provider<AppSettings> appSettings, Provider<AppEventDispatcher> appEventDispatcher, Provider<SessionLogger> sessionLogger, Provider<RequestSummary> requestSummary, Provider<ReadyGate> readyGate, Provider<CompletionDispatcher> completionDispatcher) {
        this.requestInfo = requestInfo;
        this.userInfo = userInfo;
        this.appSettings = appSettings;
        this.appEventDispatcher = appEventDispatcher;
        this.sessionLogger = sessionLogger;
        this.requestSummary = requestSummary;
        this.readyGate = readyGate;
        this.completionDispatcher = completionDispatcher;
    }

    @Override
    public AdSession get() {
        // Providers are read left to right in AdSession's constructor order. If one throws, the
        // later providers are never called and no session is returned.
        return new AdSession(requestInfo.get(), userInfo.get(), appSettings.get(), appEventDispatcher.get(), sessionLogger.get(), requestSummary.get(), readyGate.get(), completionDispatcher.get());
    }
}
