/*
 * Wraps one listener set and implements eight listener interfaces, so a single registry object has
 * each of those types.
 */
package app.di;

public class ListenerRegistry implements ImpressionListener, OpenListener, LoadListener, CloseListener, VisibilityListener, PauseListener, base.CompletionListener, MuteListener {
    public final ListenerSet entries;

    public ListenerRegistry(ListenerSet entries) {
        this.entries = entries;
    }
}
