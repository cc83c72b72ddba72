/*
 * Keeps the view state it was given and declares no methods of its own.
 */
package app.di;

public class ViewStateObserver implements ClickListener {
    public final ViewState viewState;

    public ViewStateObserver(ViewState viewState) {
        this.viewState = viewState;
    }
}
