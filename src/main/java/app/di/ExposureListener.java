/*
 * A marker interface with no methods, used as the element type of listener entries.
 */
package app.di;

public interface ExposureListener {
}
