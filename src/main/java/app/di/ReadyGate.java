/*
 * Declares an empty class that implements seven listener interfaces and adds no state or methods.
 */
package app.di;

public class ReadyGate implements InitListener, AdIdListener, LoadListener, NavigationListener, ReferrerListener, common.StatusListener, VisibilityListener {
}
