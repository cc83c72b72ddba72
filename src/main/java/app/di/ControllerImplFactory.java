/*
 * Builds a new ControllerImpl on each call. Nine of its inputs are pulled from their providers at
 * call time, while the presenter is passed only as a lazy handle. Each call therefore receives
 * whatever those nine providers return at that moment; whether the values are shared between calls
 * depends on those providers, not on this class.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Hands the presenter on as a lazy handle, so the presenter may in turn take the controller. */
public final class ControllerImplFactory implements Provider<ControllerImpl> {
    private final Provider<EventHub> eventHub;
    private final Provider<Context> context;
    private final Provider<ViewSize> viewSize;
    private final Provider<View> containerView;
    private final Provider<ViewState> viewState;
    private final Provider<ScaleMode> scaleMode;
    private final Provider<RenderContext> renderContext;
    private final Provider<MetricsEmitter> metricsEmitter;
    /**
     * Kept as a provider, and get below never resolves it.
     */
    private final Provider<Presenter> presenter;
    private final Provider<Executor> executor;

    public ControllerImplFactory(Provider<EventHub> eventHub, Provider<Context> context, Provider<ViewSize> viewSize, Provider<View> containerView, Provider<ViewState> viewState, Provider<ScaleMode> scaleMode, Provider<RenderContext> renderContext, Provider<MetricsEmitter> metricsEmitter, Provider<Presenter> presenter, Provider<Executor> executor) {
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

    @Override
    public ControllerImpl get() {
        // The get calls run in constructor argument order. CachedProvider.lazy returns the
        // presenter provider unchanged when it is already a LazyValue and wraps it otherwise, so
        // presenter.get is never called here.
        return new ControllerImpl(eventHub.get(), context.get(), viewSize.get(), containerView.get(), viewState.get(), scaleMode.get(), renderContext.get(), metricsEmitter.get(), CachedProvider.lazy(presenter), executor.get());
    }
}
