/*
 * Four abstract methods and no state; a concrete subclass must implement each one.
 */
package app.di;

/** What AppComponent2 hands out. */
public abstract class BaseComponent2 {
    public abstract Session buildSession();

    public abstract Router getRouter();

    public abstract Player getPlayer();

    public abstract Stats getStats();
}
