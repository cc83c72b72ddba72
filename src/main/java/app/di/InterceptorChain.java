/*
 * Keeps the set of page listener entries it is given, by reference rather than as a copy.
 */
package app.di;

import java.util.Set;

public class InterceptorChain {
    public final Set<ListenerEntry<PageListener>> pageListeners;

    public InterceptorChain(Set<ListenerEntry<PageListener>> pageListeners) {
        this.pageListeners = pageListeners;
    }
}
