/*
 * Keeps the given set of link listener entries by reference, not as a copy.
 */
package app.di;

import java.util.Set;

public class FilterDispatcher {
    public final Set<ListenerEntry<LinkListener>> linkListeners;

    public FilterDispatcher(Set<ListenerEntry<LinkListener>> linkListeners) {
        this.linkListeners = linkListeners;
    }
}
