/*
 * Declares no fields or methods, so an instance holds no state.
 */
package app.di;

public class SessionLogger {
}
