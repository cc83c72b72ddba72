/*
 * Stores the given mute listener entries by reference; MuteEmitterFactory makes one on each get().
 */
package app.di;

import java.util.Set;

public class MuteEmitter {
    public final Set<ListenerEntry<MuteListener>> muteListeners;

    public MuteEmitter(Set<ListenerEntry<MuteListener>> muteListeners) {
        this.muteListeners = muteListeners;
    }
}
