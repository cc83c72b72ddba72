/*
 * Empty class with no declared fields, constructors or methods.
 */
package app.di;

public class DisplaySettings {
}
