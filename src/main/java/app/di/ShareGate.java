/*
 * Holds the injected set of share listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class ShareGate {
    public final Set<ListenerEntry<ShareListener>> shareListeners;

    public ShareGate(Set<ListenerEntry<ShareListener>> shareListeners) {
        this.shareListeners = shareListeners;
    }
}
