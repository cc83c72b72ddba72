/*
 * Holds the visibility listener entry set it is given, keeping that same set reference without
 * copying it.
 */
package app.di;

import java.util.Set;

public class VisibilityDispatcher {
    public final Set<ListenerEntry<VisibilityListener>> visibilityListeners;

    public VisibilityDispatcher(Set<ListenerEntry<VisibilityListener>> visibilityListeners) {
        this.visibilityListeners = visibilityListeners;
    }
}
