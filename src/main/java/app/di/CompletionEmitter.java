/*
 * Holds completion listener entries of the base package's type, not the listener type that
 * CompletionDispatcher uses.
 */
package app.di;

import java.util.Set;

public class CompletionEmitter {
    public final Set<ListenerEntry<base.CompletionListener>> completionListeners;

    public CompletionEmitter(Set<ListenerEntry<base.CompletionListener>> completionListeners) {
        this.completionListeners = completionListeners;
    }
}
