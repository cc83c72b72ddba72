/*
 * Empty class declaring no fields, constructors or methods.
 */
package app.di;

public class DeviceProperties {
}
