/*
 * Wraps the listener set in a new AppEventEmitter on each get(). The set is read from its provider
 * at call time, not at construction.
 */
package app.di;

import java.util.Set;

public final class AppEventEmitterFactory implements Provider<AppEventEmitter> {
    private final Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners;

    public AppEventEmitterFactory(Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners) {
        this.appEventListeners = appEventListeners;
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter(appEventListeners.get());
    }
}
