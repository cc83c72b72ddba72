/*
 * Keeps the given set of page listener entries by reference, just as InterceptorChain does.
 */
package app.di;

import java.util.Set;

public class JobMonitor {
    public final Set<ListenerEntry<PageListener>> pageListeners;

    public JobMonitor(Set<ListenerEntry<PageListener>> pageListeners) {
        this.pageListeners = pageListeners;
    }
}
