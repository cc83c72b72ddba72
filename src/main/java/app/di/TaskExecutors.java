/*
 * Two separate shared executors, distinct by identity though both run inline.
 */
package app.di;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT_EXECUTOR = new TaskExecutor();
    public static final TaskExecutor FULLSCREEN_EXECUTOR = new TaskExecutor();
}
