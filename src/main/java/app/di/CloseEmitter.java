/*
 * Holds the close listener entries and a request config, both set once, and can itself act as a
 * load listener and as a pause listener.
 */
package app.di;

import java.util.Set;

public class CloseEmitter implements LoadListener, PauseListener {
    public final Set<ListenerEntry<CloseListener>> closeListeners;
    public final RequestConfig requestConfig;

    public CloseEmitter(Set<ListenerEntry<CloseListener>> closeListeners, RequestConfig requestConfig) {
        this.closeListeners = closeListeners;
        this.requestConfig = requestConfig;
    }
}
