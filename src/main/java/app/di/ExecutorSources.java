/*
 * Holds one shared ExecutorSource, which as a provider hands out itself.
 */
package app.di;

public final class ExecutorSources {
    public static final ExecutorSource DEFAULT = new ExecutorSource();
}
