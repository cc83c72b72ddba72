/*
 * An empty type; ScaleModeFactory returns the one held in a BaseConfig's scaleMode field.
 */
package app.di;

public class ScaleMode {
}
