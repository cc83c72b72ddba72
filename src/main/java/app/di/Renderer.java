/*
 * Gathers the context, executors, view and state objects a renderer works with into one object.
 * Its twelve final public fields are set once by the constructor. RendererFactory creates it,
 * pulling each value from its own provider except the dispatch defaults, which it passes in as
 * they are.
 */
package app.di;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements five listener types at once, so one instance can stand wherever any of those listener
 * types is expected.
 */
public class Renderer implements AdEventListener, AdListener, ImpressionListener, TrackerListener, MediaListener {
    public final Context context;
    /**
     * Holds the factory object itself, not a value made by it, unlike the other dependencies
     * stored here.
     */
    public final DispatchDefaultsFactory dispatchDefaults;
    public final Executor executor;
    /**
     * Kept alongside the plain executor; each is the object its provider returned when
     * RendererFactory built this renderer.
     */
    public final ScheduledExecutorService scheduler;
    public final ViewState viewState;
    public final UserInfo userInfo;
    public final RequestRunner requestRunner;
    public final OrientationState orientationState;
    public final View rootView;
    public final WorkerPool workerPool;
    public final ResourcePool resourcePool;
    public final ProviderModule providerModule;

    public Renderer(Context context, DispatchDefaultsFactory dispatchDefaults, Executor executor, ScheduledExecutorService scheduler, ViewState viewState, UserInfo userInfo, RequestRunner requestRunner, OrientationState orientationState, View rootView, WorkerPool workerPool, ResourcePool resourcePool, ProviderModule providerModule) {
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
    }
}
