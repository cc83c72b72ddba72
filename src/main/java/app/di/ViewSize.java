/*
 * An empty class; ViewSizeFactory returns the BaseConfig's field of this type.
 */
package app.di;

public class ViewSize {
}
