/*
 * Subclass of TimeSource that adds no fields or methods of its own.
 */
package app.di;

public class ApiBase extends TimeSource {
}
