/*
 * An empty subinterface of AttachListener; anything that implements it is also an AttachListener.
 */
package app.di;

public interface NetworkListener extends AttachListener {
}
