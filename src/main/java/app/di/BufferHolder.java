/*
 * Holds the buffer listener entries it is built with, keeping the set as passed.
 */
package app.di;

import java.util.Set;

public class BufferHolder {
    public final Set<ListenerEntry<BufferListener>> bufferListeners;

    public BufferHolder(Set<ListenerEntry<BufferListener>> bufferListeners) {
        this.bufferListeners = bufferListeners;
    }
}
