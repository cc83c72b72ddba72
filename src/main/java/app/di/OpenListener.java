/*
 * Empty marker interface; ListenerRegistry is among the types that implement it.
 */
package app.di;

public interface OpenListener {
}
