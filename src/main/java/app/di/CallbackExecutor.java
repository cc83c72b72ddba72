/*
 * A TaskExecutor subtype that adds no members; CallbackExecutors keeps one shared instance.
 */
package app.di;

public class CallbackExecutor extends TaskExecutor {
}
