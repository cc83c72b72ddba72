/*
 * A marker interface with no methods, implemented here by FullscreenController.
 */
package app.di;

public interface FullscreenListener {
}
