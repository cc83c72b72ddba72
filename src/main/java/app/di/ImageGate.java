/*
 * Keeps the given set of image listener entries by reference. GateFactory case 0 builds it.
 */
package app.di;

import java.util.Set;

public class ImageGate {
    public final Set<ListenerEntry<ImageListener>> imageListeners;

    public ImageGate(Set<ListenerEntry<ImageListener>> imageListeners) {
        this.imageListeners = imageListeners;
    }
}
