/*
 * Holds the click listener entries given at construction, keeping the set as passed.
 */
package app.di;

import java.util.Set;

public class ClickEmitter {
    public final Set<ListenerEntry<ClickListener>> clickListeners;

    public ClickEmitter(Set<ListenerEntry<ClickListener>> clickListeners) {
        this.clickListeners = clickListeners;
    }
}
