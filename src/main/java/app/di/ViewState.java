/*
 * An empty class; ViewStateFactory returns the BaseConfig's field of this type.
 */
package app.di;

public class ViewState {
}
