/*
 * An interface with no methods; dj0's entries are typed by it.
 */
package app.di;

public interface ej0 {
}
