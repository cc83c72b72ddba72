/*
 * Makes a new NavigationTracker on every get(); DEFAULT is one shared factory, not a shared
 * tracker.
 */
package app.di;

public final class NavigationTrackerFactory implements Provider<NavigationTracker> {
    public static final NavigationTrackerFactory DEFAULT = new NavigationTrackerFactory();

    @Override
    public NavigationTracker get() {
        return new NavigationTracker();
    }
}
