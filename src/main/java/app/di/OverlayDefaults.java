/*
 * An empty class; OverlayDefaultsHolder keeps a shared instance of it.
 */
package app.di;

public class OverlayDefaults {
}
