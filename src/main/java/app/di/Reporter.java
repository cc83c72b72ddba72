/*
 * Declares no members of its own, so it behaves exactly as a TickerFactory.
 */
package app.di;

public class Reporter extends TickerFactory {
}
