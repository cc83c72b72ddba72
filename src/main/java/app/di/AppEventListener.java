/*
 * Empty interface; AppEventHandler and AdPresenter implement it without methods.
 */
package app.di;

public interface AppEventListener {
}
