/*
 * Empty interface; AdPresenter implements it without supplying any method.
 */
package app.di;

public interface AdIdListener {
}
