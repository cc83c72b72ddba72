/*
 * Holds the injected set of impression listener entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class SignalMonitor {
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners;

    public SignalMonitor(Set<ListenerEntry<ImpressionListener>> impressionListeners) {
        this.impressionListeners = impressionListeners;
    }
}
