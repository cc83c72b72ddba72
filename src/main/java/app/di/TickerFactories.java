/*
 * One shared TickerFactory instance, created once when the class loads.
 */
package app.di;

public final class TickerFactories {
    public static final TickerFactory INSTANCE = new TickerFactory();
}
