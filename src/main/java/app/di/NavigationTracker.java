/*
 * A stateless NavigationListener with no members; NavigationTrackerFactory makes new instances of
 * it.
 */
package app.di;

public class NavigationTracker implements NavigationListener {
}
