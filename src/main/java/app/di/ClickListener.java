/*
 * Method-less interface; CacheEntry implements it so that it can act as a click listener.
 */
package app.di;

public interface ClickListener {
}
