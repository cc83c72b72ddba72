/*
 * A TickerFactory subtype that adds no members of its own.
 */
package app.di;

public class EventSource extends TickerFactory {
}
