/*
 * Stores the metadata listener entries as given; LoaderIdentity is one type that implements
 * MetadataListener.
 */
package app.di;

import java.util.Set;

public class MetadataDispatcher {
    public final Set<ListenerEntry<MetadataListener>> metadataListeners;

    public MetadataDispatcher(Set<ListenerEntry<MetadataListener>> metadataListeners) {
        this.metadataListeners = metadataListeners;
    }
}
