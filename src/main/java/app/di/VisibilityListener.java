/*
 * An interface with no methods; it types the entries of the visibility listener sets.
 */
package app.di;

public interface VisibilityListener {
}
