/*
 * Immutable bundle of everything a controller draws on: the event hub, a Context, the view size
 * and view state, the container view, the scale mode, the render context, the metrics emitter, an
 * executor and a deferred presenter. ControllerImplFactory builds it, passing nine values that are
 * already resolved plus the presenter handle.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class ControllerImpl implements Controller {
    public final EventHub eventHub;
    public final Context context;
    public final ViewSize viewSize;
    public final View containerView;
    public final ViewState viewState;
    public final ScaleMode scaleMode;
    public final RenderContext renderContext;
    public final MetricsEmitter metricsEmitter;
    /**
     * Held as a LazyValue rather than as a Presenter; the factory builds it with
     * CachedProvider.lazy instead of calling get on the presenter provider.
     */
    public final LazyValue<Presenter> presenter;
    public final Executor executor;

    public ControllerImpl(EventHub eventHub, Context context, ViewSize viewSize, View containerView, ViewState viewState, ScaleMode scaleMode, RenderContext renderContext, MetricsEmitter metricsEmitter, LazyValue<Presenter> presenter, Executor executor) {
        this.eventHub = eventHub;
        this.context = context;
        this.viewSize = viewSize;
        this.containerView = containerView;
        this.viewState = viewState;
        this.scaleMode = scaleMode;
        this.renderContext = renderContext;
        this.metricsEmitter = metricsEmitter;
        this.presenter = presenter;
        this.executor = executor;
    }
}
