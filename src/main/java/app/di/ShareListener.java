/*
 * Declares a listener interface with no methods.
 */
package app.di;

public interface ShareListener {
}
