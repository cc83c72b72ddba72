/*
 * Reads host.bannerView again on each get() and returns whatever the field holds at that moment.
 */
package app.di;

import android.view.View;

/** Gives the host's banner view. */
public final class BannerViewFactory implements ValueProvider<View> {
    private final LifecycleHost host;

    public BannerViewFactory(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return host.bannerView;
    }
}
