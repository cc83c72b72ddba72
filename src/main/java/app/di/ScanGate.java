/*
 * Holds the set of scan listener entries given at construction.
 */
package app.di;

import java.util.Set;

public class ScanGate {
    public final Set<ListenerEntry<ScanListener>> scanListeners;

    public ScanGate(Set<ListenerEntry<ScanListener>> scanListeners) {
        this.scanListeners = scanListeners;
    }
}
