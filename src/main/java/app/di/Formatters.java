/*
 * Holds one shared ValueFormatter, created when this class is initialized.
 */
package app.di;

public final class Formatters {
    public static final ValueFormatter INSTANCE = new ValueFormatter();
}
