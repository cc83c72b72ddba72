/*
 * Makes a new MediaMonitor on every get(), asking the listener-set provider again each time, so
 * each monitor holds whatever set the provider returns at that call.
 */
package app.di;

import java.util.Set;

public final class MediaMonitorFactory implements Provider<MediaMonitor> {
    private final Provider<Set<ListenerEntry<MediaListener>>> listeners;

    public MediaMonitorFactory(Provider<Set<ListenerEntry<MediaListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MediaMonitor get() {
        return new MediaMonitor(listeners.get());
    }
}
