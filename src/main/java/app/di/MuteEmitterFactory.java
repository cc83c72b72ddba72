/*
 * Creates a new MuteEmitter on each get() and calls the listener-set provider each time; it caches
 * nothing, so repeated calls give distinct emitters.
 */
package app.di;

import java.util.Set;

public final class MuteEmitterFactory implements Provider<MuteEmitter> {
    private final Provider<Set<ListenerEntry<MuteListener>>> muteListeners;

    public MuteEmitterFactory(Provider<Set<ListenerEntry<MuteListener>>> muteListeners) {
        this.muteListeners = muteListeners;
    }

    @Override
    public MuteEmitter get() {
        return new MuteEmitter(muteListeners.get());
    }
}
