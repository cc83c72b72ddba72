/*
 * Holds one shared WorkerExecutorFactory, which runs each task inline on the calling thread.
 */
package app.di;

public final class WorkerExecutors {
    public static final WorkerExecutorFactory INSTANCE = new WorkerExecutorFactory();
}
