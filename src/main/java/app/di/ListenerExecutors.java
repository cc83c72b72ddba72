/*
 * Three separate ListenerExecutor instances that differ only by identity; each runs a task at once
 * on the caller's thread.
 */
package app.di;

public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
    public static final ListenerExecutor SECONDARY = new ListenerExecutor();
    public static final ListenerExecutor TERTIARY = new ListenerExecutor();
}
