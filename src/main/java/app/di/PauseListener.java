/*
 * Declares an empty marker type for pause listeners, with no methods.
 */
package app.di;

public interface PauseListener {
}
