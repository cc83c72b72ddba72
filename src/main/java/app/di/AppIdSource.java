/*
 * Subclass of HostDefaultsFactory that adds no fields or methods.
 */
package app.di;

public class AppIdSource extends HostDefaultsFactory {
}
