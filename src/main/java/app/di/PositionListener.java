/*
 * Declares an empty marker type for position listeners, with no methods.
 */
package app.di;

public interface PositionListener {
}
