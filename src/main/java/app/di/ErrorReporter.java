/*
 * Empty class with no fields or methods; it holds nothing.
 */
package app.di;

public class ErrorReporter {
}
