/*
 * Holds one CallbackExecutor, built when the class initializes and shared by every reader of
 * INSTANCE.
 */
package app.di;

public final class CallbackExecutors {
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();
}
