/*
 * Empty interface, used here only as the element type of listener entries.
 */
package app.di;

public interface AppSettingsListener {
}
