/*
 * Keeps one shared Reporter, created when this class is first initialized.
 */
package app.di;

public final class ReporterHolder {
    public static final Reporter INSTANCE = new Reporter();
}
