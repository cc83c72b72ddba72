/*
 * Method-less interface; ClientState is the type here that implements it.
 */
package app.di;

public interface ClientListener {
}
