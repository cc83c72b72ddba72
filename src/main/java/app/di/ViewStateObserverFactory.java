/*
 * Each get() asks the view-state provider for a value and wraps it in a new ViewStateObserver, so
 * two calls give two distinct observers.
 */
package app.di;

public final class ViewStateObserverFactory implements Provider<ViewStateObserver> {
    private final Provider<ViewState> viewState;

    public ViewStateObserverFactory(Provider<ViewState> viewState) {
        this.viewState = viewState;
    }

    @Override
    public ViewStateObserver get() {
        return new ViewStateObserver(viewState.get());
    }
}
