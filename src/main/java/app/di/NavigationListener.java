/*
 * Empty marker interface; NavigationTracker implements it and adds no members.
 */
package app.di;

public interface NavigationListener {
}
