/*
 * Stores the given media listener entry set by reference; MediaMonitorFactory builds it.
 */
package app.di;

import java.util.Set;

public class MediaMonitor {
    public final Set<ListenerEntry<MediaListener>> mediaListeners;

    public MediaMonitor(Set<ListenerEntry<MediaListener>> mediaListeners) {
        this.mediaListeners = mediaListeners;
    }
}
