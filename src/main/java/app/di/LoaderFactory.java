/*
 * Builds a PresentationLoader from eleven providers plus a WorkerExecutorFactory that is passed
 * through as it is rather than asked for a value. Each get() calls every provider again, so each
 * call gives a fresh loader. Only id 0 is handled; any other id throws AssertionError when get()
 * runs.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class LoaderFactory implements Provider {
    private final Provider<Context> context;
    /**
     * Kept as the factory object, unlike the other inputs, which are providers; the loader
     * receives this object itself, not a value taken from it.
     */
    private final WorkerExecutorFactory workerExecutors;
    private final Provider<Executor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<DisplayConfig> displayConfig;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<RenderOptions> renderOptions;
    private final Provider<ReportBuilder> reportBuilder;
    private final Provider<View> containerView;
    private final Provider<TaskRunner> taskRunner;
    private final Provider<ReportingPolicy> reportingPolicy;
    private final Provider<ScopeSupport> scopeSupport;
    /**
     * Checked only in get(); the constructor takes any value, so a wrong id fails late.
     */
    private final int id;

    public LoaderFactory(Provider<Context> context, WorkerExecutorFactory workerExecutors, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<DisplayConfig> displayConfig, Provider<RequestConfig> requestConfig, Provider<RenderOptions> renderOptions, Provider<ReportBuilder> reportBuilder, Provider<View> containerView, Provider<TaskRunner> taskRunner, Provider<ReportingPolicy> reportingPolicy, Provider<ScopeSupport> scopeSupport, int id) {
        this.context = context;
        this.workerExecutors = workerExecutors;
        this.executor = executor;
        this.scheduler = scheduler;
        this.displayConfig = displayConfig;
        this.requestConfig = requestConfig;
        this.renderOptions = renderOptions;
        this.reportBuilder = reportBuilder;
        this.containerView = containerView;
        this.taskRunner = taskRunner;
        this.reportingPolicy = reportingPolicy;
        this.scopeSupport = scopeSupport;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // The argument order matters: workerExecutors goes second, between the context and
                // the executor, and the providers run left to right in this order.
                return new PresentationLoader(context.get(), workerExecutors, executor.get(), scheduler.get(), displayConfig.get(), requestConfig.get(), renderOptions.get(), reportBuilder.get(), containerView.get(), taskRunner.get(), reportingPolicy.get(), scopeSupport.get());
            default:
                throw new AssertionError(id);
        }
    }
}
