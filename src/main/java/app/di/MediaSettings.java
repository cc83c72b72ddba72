/*
 * An empty class; LoadCoordinator takes an instance of it as its third argument.
 */
package app.di;

public class MediaSettings {
}
