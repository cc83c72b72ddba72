/*
 * Builds a new AppStateSource on each get() from the fixed host plus the current values of the
 * context and view-inspector providers. The host is held directly, not through a provider.
 */
package app.di;

import android.content.Context;

public final class AppStateFactory implements Provider<AppStateSource> {
    private final CoroutineHost host;
    private final Provider<Context> context;
    private final Provider<ViewInspector> viewInspector;

    public AppStateFactory(CoroutineHost host, Provider<Context> context, Provider<ViewInspector> viewInspector) {
        this.host = host;
        this.context = context;
        this.viewInspector = viewInspector;
    }

    @Override
    public AppStateSource get() {
        return new AppStateSource(host, context.get(), viewInspector.get());
    }
}
