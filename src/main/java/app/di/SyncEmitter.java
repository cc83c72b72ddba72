/*
 * Holds the injected set of sync listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class SyncEmitter {
    public final Set<ListenerEntry<SyncListener>> syncListeners;

    public SyncEmitter(Set<ListenerEntry<SyncListener>> syncListeners) {
        this.syncListeners = syncListeners;
    }
}
