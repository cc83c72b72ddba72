/*
 * Keeps the set of impression listener entries it was built with, by reference rather than as a
 * copy.
 */
package app.di;

import java.util.Set;

public class ImpressionEmitter {
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners;

    public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> impressionListeners) {
        this.impressionListeners = impressionListeners;
    }
}
