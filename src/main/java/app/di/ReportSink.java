/*
 * Groups session info, a report builder, an executor, a report sender and a task scheduler into
 * one object with final fields set once.
 */
package app.di;

import java.util.concurrent.Executor;

public class ReportSink {
    public final SessionInfo sessionInfo;
    public final ReportBuilder reportBuilder;
    public final Executor executor;
    public final ReportSender reportSender;
    /**
     * Typed by its package-qualified name, not through an import, unlike the other fields here.
     */
    public final scheduling.TaskScheduler taskScheduler;

    public ReportSink(SessionInfo sessionInfo, ReportBuilder reportBuilder, Executor executor, ReportSender reportSender, scheduling.TaskScheduler taskScheduler) {
        this.sessionInfo = sessionInfo;
        this.reportBuilder = reportBuilder;
        this.executor = executor;
        this.reportSender = reportSender;
        this.taskScheduler = taskScheduler;
    }
}
