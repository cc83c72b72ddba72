/*
 * Reads host.overlayView anew on each get(), so it returns whatever view the host holds at that
 * moment, not the view it held at construction.
 */
package app.di;

import android.view.View;

/** Gives the host's overlay view. */
public final class OverlayViewFactory implements Provider<View> {
    private final CoroutineHost host;

    public OverlayViewFactory(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return host.overlayView;
    }
}
