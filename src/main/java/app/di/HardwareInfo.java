/*
 * Declares no fields or methods of its own; an empty class.
 */
package app.di;

public class HardwareInfo {
}
