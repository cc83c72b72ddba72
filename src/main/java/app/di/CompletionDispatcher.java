/*
 * Keeps a set of entries of this package's CompletionListener type, as passed at construction.
 */
package app.di;

import java.util.Set;

public class CompletionDispatcher {
    public final Set<ListenerEntry<CompletionListener>> completionListeners;

    public CompletionDispatcher(Set<ListenerEntry<CompletionListener>> completionListeners) {
        this.completionListeners = completionListeners;
    }
}
