/*
 * Each get() makes a new Inbox from the same host and from fresh context and app info values read
 * from their providers at call time.
 */
package app.di;

import android.content.Context;

public final class InboxFactory implements ValueProvider<Inbox> {
    private final LifecycleHost host;
    private final Provider<Context> context;
    private final Provider<AppInfo> appInfo;

    public InboxFactory(LifecycleHost host, Provider<Context> context, Provider<AppInfo> appInfo) {
        this.host = host;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public Inbox get() {
        return new Inbox(host, context.get(), appInfo.get());
    }
}
