/*
 * Bundles seven collaborators into one object: an ad id dispatcher, an init listener registry, an
 * error reporter, a status dispatcher, an activity tracker, user info and request options. Each is
 * held in a final public field set once by the constructor.
 */
package app.di;

public class ReportingFlow {
    public final AdIdDispatcher adIdDispatcher;
    public final InitListenerRegistry initListenerRegistry;
    public final ErrorReporter errorReporter;
    public final StatusDispatcher statusDispatcher;
    public final ActivityTracker activityTracker;
    public final UserInfo userInfo;
    /**
     * The same type that RequestOptionsFactory obtains from a BaseConfig through getOptions.
     */
    public final RequestOptions options;

    public ReportingFlow(AdIdDispatcher adIdDispatcher, InitListenerRegistry initListenerRegistry, ErrorReporter errorReporter, StatusDispatcher statusDispatcher, ActivityTracker activityTracker, UserInfo userInfo, RequestOptions options) {
        this.adIdDispatcher = adIdDispatcher;
        this.initListenerRegistry = initListenerRegistry;
        this.errorReporter = errorReporter;
        this.statusDispatcher = statusDispatcher;
        this.activityTracker = activityTracker;
        this.userInfo = userInfo;
        this.options = options;
    }
}
