/*
 * Keeps the set of attach listener entries it is given in a public final field.
 */
package app.di;

import java.util.Set;

public class AttachEmitter {
    public final Set<ListenerEntry<AttachListener>> attachListeners;

    public AttachEmitter(Set<ListenerEntry<AttachListener>> attachListeners) {
        this.attachListeners = attachListeners;
    }
}
