/*
 * One shared executor instance that runs each task on the calling thread.
 */
package app.di;

public final class UiThreadExecutors {
    public static final UiThreadExecutorFactory INSTANCE = new UiThreadExecutorFactory();
}
