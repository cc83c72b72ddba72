/*
 * Holds one shared DispatchDefaultsFactory, created once when this class initializes.
 */
package app.di;

public final class DispatchDefaultsHolder {
    public static final DispatchDefaultsFactory INSTANCE = new DispatchDefaultsFactory();
}
