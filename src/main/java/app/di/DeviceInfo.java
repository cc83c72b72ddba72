/*
 * Empty class; it declares no state and no behavior.
 */
package app.di;

public class DeviceInfo {
}
