/*
 * Empty class with no members; instances carry no data.
 */
package app.di;

public class DeviceProfile {
}
