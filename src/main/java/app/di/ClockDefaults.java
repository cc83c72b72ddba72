/*
 * Holds one factory.TimeSource, built when the class initializes and shared through INSTANCE.
 */
package app.di;

public final class ClockDefaults {
    public static final factory.TimeSource INSTANCE = new factory.TimeSource();
}
