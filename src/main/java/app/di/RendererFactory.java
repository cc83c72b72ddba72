/*
 * Builds a Renderer on demand by calling get on eleven providers and passing the stored dispatch
 * defaults object as it is. The factory is keyed by an integer id set at construction: get handles
 * only id 0, and any other id makes every get call throw. The providers are asked again on each
 * call, so whether two renderers share their parts depends on those providers.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the raw Provider type, so get returns Object and callers must cast the result to
 * Renderer.
 */
public final class RendererFactory implements Provider {
    private final Provider<Context> context;
    /**
     * Stored directly rather than behind a provider, so every Renderer built here receives this
     * same instance.
     */
    private final DispatchDefaultsFactory dispatchDefaults;
    private final Provider<Executor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<ViewState> viewState;
    private final Provider<UserInfo> userInfo;
    private final Provider<RequestRunner> requestRunner;
    private final Provider<OrientationState> orientationState;
    private final Provider<View> rootView;
    private final Provider<WorkerPool> workerPool;
    private final Provider<ResourcePool> resourcePool;
    private final Provider<ProviderModule> providerModule;
    /**
     * Selects what get builds; 0 is the only value handled, and a wrong id is not caught until get
     * runs.
     */
    private final int id;

    public RendererFactory(Provider<Context> context, DispatchDefaultsFactory dispatchDefaults, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<ViewState> viewState, Provider<UserInfo> userInfo, Provider<RequestRunner> requestRunner, Provider<OrientationState> orientationState, Provider<View> rootView, Provider<WorkerPool> workerPool, Provider<ResourcePool> resourcePool, Provider<ProviderModule> providerModule, int id) {
        this.context = context;
        this.dispatchDefaults = dispatchDefaults;
        this.executor = executor;
        this.scheduler = scheduler;
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.requestRunner = requestRunner;
        this.orientationState = orientationState;
        this.rootView = rootView;
        this.workerPool = workerPool;
        this.resourcePool = resourcePool;
        this.providerModule = providerModule;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new Renderer(context.get(), dispatchDefaults, executor.get(), scheduler.get(), viewState.get(), userInfo.get(), requestRunner.get(), orientationState.get(), rootView.get(), workerPool.get(), resourcePool.get(), providerModule.get());
            default:
                // Any id other than 0, for example 1, lands here and raises an AssertionError
                // carrying that id, at get time rather than in the constructor.
                throw new AssertionError(id);
        }
    }
}
