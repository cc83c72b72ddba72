/*
 * Declares an empty marker type for registry listeners, with no methods.
 */
package app.di;

public interface RegistryListener {
}
