/*
 * Builds an AdPresenter from twelve inputs when the id is 0; any other id makes get() throw
 * AssertionError with that id. Eleven inputs are providers, each asked for a value on every get().
 * The executor source is stored as a plain object and passed on unchanged. As a result, every
 * presenter this factory builds receives that same instance.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PresenterFactory implements Provider {
    private final Provider<Context> context;
    /**
     * Unlike the other inputs, this is not a provider. It is fixed when the factory is built
     * rather than resolved per get().
     */
    private final ExecutorSource executorSource;
    private final Provider<Executor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<RequestInfo> requestInfo;
    private final Provider<UserInfo> userInfo;
    private final Provider<AppMetadata> appMetadata;
    private final Provider<RequestContext> requestContext;
    private final Provider<View> bridgeView;
    private final Provider<TaskRunner> taskRunner;
    private final Provider<PolicyStore> policyStore;
    private final Provider<FeatureFlags> featureFlags;
    private final int id;

    public PresenterFactory(Provider<Context> context, ExecutorSource executorSource, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<RequestInfo> requestInfo, Provider<UserInfo> userInfo, Provider<AppMetadata> appMetadata, Provider<RequestContext> requestContext, Provider<View> bridgeView, Provider<TaskRunner> taskRunner, Provider<PolicyStore> policyStore, Provider<FeatureFlags> featureFlags, int id) {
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
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Providers run left to right in argument order, with the fixed executor source
                // placed second. A throwing provider stops the build before the later ones are
                // called.
                return new AdPresenter(context.get(), executorSource, executor.get(), scheduler.get(), requestInfo.get(), userInfo.get(), appMetadata.get(), requestContext.get(), bridgeView.get(), taskRunner.get(), policyStore.get(), featureFlags.get());
            default:
                throw new AssertionError(id);
        }
    }
}
