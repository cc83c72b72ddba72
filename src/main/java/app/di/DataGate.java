/*
 * Holds the given set of DataListener entries in a final field, uncopied.
 */
package app.di;

import java.util.Set;

public class DataGate {
    public final Set<ListenerEntry<DataListener>> dataListeners;

    public DataGate(Set<ListenerEntry<DataListener>> dataListeners) {
        this.dataListeners = dataListeners;
    }
}
