/*
 * Declares an empty interface with no methods to implement.
 */
package app.di;

public interface AuthListener {
}
