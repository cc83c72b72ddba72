/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package app.di;

public interface DefaultListener {
}
