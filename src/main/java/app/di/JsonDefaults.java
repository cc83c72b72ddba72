/*
 * Holds one shared JsonDefaultsFactory, created when this class is initialized.
 */
package app.di;

public final class JsonDefaults {
    public static final JsonDefaultsFactory INSTANCE = new JsonDefaultsFactory();
}
