/*
 * Holds one shared EventSource, created when this class is initialized.
 */
package app.di;

public final class EventSources {
    public static final EventSource DEFAULT = new EventSource();
}
