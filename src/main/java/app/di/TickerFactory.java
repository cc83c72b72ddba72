/*
 * Declares an empty type with no fields or methods of its own.
 */
package app.di;

public class TickerFactory {
}
