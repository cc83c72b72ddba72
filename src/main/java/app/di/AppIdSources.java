/*
 * Holds one shared AppIdSource, created once when this class initialises.
 */
package app.di;

public final class AppIdSources {
    public static final AppIdSource INSTANCE = new AppIdSource();
}
