/*
 * Declares an empty marker type for plugin listeners, with no methods.
 */
package app.di;

public interface PluginListener {
}
