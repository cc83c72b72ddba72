/*
 * Holds twelve collaborators fixed at construction, among them a plain Executor, a
 * ScheduledExecutorService, a bridge View and a TaskRunner. It implements five listener
 * interfaces, so one instance can stand in for any of those types. Since the class is concrete yet
 * defines no methods, none of those interfaces can require an abstract method.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdPresenter implements InitListener, AdIdListener, LoadListener, AppEventListener, VisibilityListener {
    public final Context context;
    /**
     * Kept alongside the executor and scheduler; the constructor does not derive either of them
     * from it.
     */
    public final ExecutorSource executorSource;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final RequestInfo requestInfo;
    public final UserInfo userInfo;
    public final AppMetadata appMetadata;
    public final RequestContext requestContext;
    public final View bridgeView;
    public final TaskRunner taskRunner;
    public final PolicyStore policyStore;
    public final FeatureFlags featureFlags;

    public AdPresenter(Context context, ExecutorSource executorSource, Executor executor, ScheduledExecutorService scheduler, RequestInfo requestInfo, UserInfo userInfo, AppMetadata appMetadata, RequestContext requestContext, View bridgeView, TaskRunner taskRunner, PolicyStore policyStore, FeatureFlags featureFlags) {
        this.context = context;
        this.executorSource = executorSource;
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestInfo = requestInfo;
        this.userInfo = userInfo;
        this.appMetadata = appMetadata;
        this.requestContext = requestContext;
        this.bridgeView = bridgeView;
        this.taskRunner = taskRunner;
        this.policyStore = policyStore;
        this.featureFlags = featureFlags;
    }
}
