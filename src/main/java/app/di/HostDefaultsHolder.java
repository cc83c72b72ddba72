/*
 * Holds one shared HostDefaultsFactory, created when this class is initialized.
 */
package app.di;

public final class HostDefaultsHolder {
    public static final HostDefaultsFactory INSTANCE = new HostDefaultsFactory();
}
