/*
 * Reads the config's containerView field on every call rather than at construction, so the result
 * follows that field's current value.
 */
package app.di;

import android.view.View;

/** Gives the config's container view. */
public final class ContainerViewFactory implements Provider<View> {
    private final BaseConfig config;

    public ContainerViewFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public View get() {
        return config.containerView;
    }
}
