/*
 * Like VisibilityDispatcher, it stores the given visibility listener entry set as is, without
 * copying.
 */
package app.di;

import java.util.Set;

public class VisibilityEmitter {
    public final Set<ListenerEntry<VisibilityListener>> visibilityListeners;

    public VisibilityEmitter(Set<ListenerEntry<VisibilityListener>> visibilityListeners) {
        this.visibilityListeners = visibilityListeners;
    }
}
