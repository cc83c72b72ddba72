/*
 * Empty marker interface; ListenerRegistry, LoaderIdentity and NavigationDispatcher implement it.
 */
package app.di;

public interface LoadListener {
}
