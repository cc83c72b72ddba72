/*
 * Holds one shared SenderSource, created once when this class is initialized.
 */
package app.di;

public final class SenderSources {
    public static final SenderSource DEFAULT = new SenderSource();
}
