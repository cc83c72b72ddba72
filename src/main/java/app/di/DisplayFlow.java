/*
 * Holder of six dispatch and tracking collaborators, set once in the constructor and exposed as
 * public final fields, with no methods.
 */
package app.di;

public class DisplayFlow {
    public final AdIdDispatcher adIdDispatcher;
    public final InitListenerRegistry initListenerRegistry;
    public final ErrorReporter errorReporter;
    public final StatusDispatcher statusDispatcher;
    public final ActivityTracker activityTracker;
    public final ReferrerDispatcher referrerDispatcher;

    /**
     * No checks or copies are made; the fields share the passed objects and are null wherever the
     * caller passes null.
     */
    public DisplayFlow(AdIdDispatcher adIdDispatcher, InitListenerRegistry initListenerRegistry, ErrorReporter errorReporter, StatusDispatcher statusDispatcher, ActivityTracker activityTracker, ReferrerDispatcher referrerDispatcher) {
        this.adIdDispatcher = adIdDispatcher;
        this.initListenerRegistry = initListenerRegistry;
        this.errorReporter = errorReporter;
        this.statusDispatcher = statusDispatcher;
        this.activityTracker = activityTracker;
        this.referrerDispatcher = referrerDispatcher;
    }
}
