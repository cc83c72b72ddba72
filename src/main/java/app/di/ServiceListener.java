/*
 * Declares no methods, so implementing it adds only the type itself.
 */
package app.di;

public interface ServiceListener {
}
