/*
 * Keeps a raw, untyped ListenerSet given at construction.
 */
package app.di;

public class FullscreenListenerRegistry {
    public final ListenerSet entries;

    public FullscreenListenerRegistry(ListenerSet entries) {
        this.entries = entries;
    }
}
