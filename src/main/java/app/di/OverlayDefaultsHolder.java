/*
 * Holds a single OverlayDefaults, created when this holder class is initialised.
 */
package app.di;

public final class OverlayDefaultsHolder {
    public static final OverlayDefaults INSTANCE = new OverlayDefaults();
}
