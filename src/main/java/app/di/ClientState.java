/*
 * A class with no state whose only role is to be a ClientListener.
 */
package app.di;

public class ClientState implements ClientListener {
}
