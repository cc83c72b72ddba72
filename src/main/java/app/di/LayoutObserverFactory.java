/*
 * Builds a new LayoutObserver on each get() from the fixed view module, together with context and
 * app info fetched from their providers at call time.
 */
package app.di;

import android.content.Context;

public final class LayoutObserverFactory implements Provider<LayoutObserver> {
    /**
     * Held directly rather than as a provider, so every observer built here shares this one
     * module.
     */
    private final ViewModule viewModule;
    private final Provider<Context> context;
    private final Provider<AppInfo> appInfo;

    public LayoutObserverFactory(ViewModule viewModule, Provider<Context> context, Provider<AppInfo> appInfo) {
        this.viewModule = viewModule;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public LayoutObserver get() {
        return new LayoutObserver(viewModule, context.get(), appInfo.get());
    }
}
