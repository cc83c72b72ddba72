/*
 * Keeps the error listener entry set it receives, stored as is without copying.
 */
package app.di;

import java.util.Set;

public class ErrorEmitter {
    public final Set<ListenerEntry<ErrorListener>> errorListeners;

    public ErrorEmitter(Set<ListenerEntry<ErrorListener>> errorListeners) {
        this.errorListeners = errorListeners;
    }
}
