/*
 * Holds the injected set of asset listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class SessionSignalMonitor {
    public final Set<ListenerEntry<AssetListener>> assetListeners;

    public SessionSignalMonitor(Set<ListenerEntry<AssetListener>> assetListeners) {
        this.assetListeners = assetListeners;
    }
}
