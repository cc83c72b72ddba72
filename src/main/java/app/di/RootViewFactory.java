/*
 * Reads the host's rootView field on every get, so it returns whatever that field holds at call
 * time, null included.
 */
package app.di;

import android.view.View;

/** Gives the host's root view. */
public final class RootViewFactory implements Provider<View> {
    private final CoroutineHost host;

    public RootViewFactory(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return host.rootView;
    }
}
