/*
 * Reads host.view on each get() rather than at construction, so it returns whatever view the host
 * holds when called.
 */
package app.di;

import android.view.View;

/** Gives the host's view. */
public final class HostViewFactory implements ValueProvider<View> {
    private final LifecycleHost host;

    public HostViewFactory(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return host.view;
    }
}
