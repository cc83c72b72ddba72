/*
 * A class with no members whose instances stand for a bridge's handle.
 */
package app.di;

public class BridgeHandle {
}
