/*
 * Declares a loader that implements five listener interfaces: impression, open, load, mute and
 * attach. It keeps twelve collaborators in public final fields set by the constructor. It declares
 * no methods of its own. Because the class is not abstract, those interfaces cannot leave it any
 * abstract method to implement.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PresentationLoader implements ImpressionListener, OpenListener, LoadListener, MuteListener, AttachListener {
    public final Context context;
    /**
     * There are three separate sources for running work: a worker executor factory, a plain
     * executor and a scheduled executor service for delayed or repeating tasks.
     */
    public final WorkerExecutorFactory workerExecutors;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final DisplayConfig displayConfig;
    public final RequestConfig requestConfig;
    public final RenderOptions renderOptions;
    public final ReportBuilder reportBuilder;
    /**
     * An Android View holds its Context and view tree. Keeping it here keeps both reachable for as
     * long as this loader lives.
     */
    public final View containerView;
    public final TaskRunner taskRunner;
    public final ReportingPolicy reportingPolicy;
    public final ScopeSupport scopeSupport;

    public PresentationLoader(Context context, WorkerExecutorFactory workerExecutors, Executor executor, ScheduledExecutorService scheduler, DisplayConfig displayConfig, RequestConfig requestConfig, RenderOptions renderOptions, ReportBuilder reportBuilder, View containerView, TaskRunner taskRunner, ReportingPolicy reportingPolicy, ScopeSupport scopeSupport) {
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
    }
}
