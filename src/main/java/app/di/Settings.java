package app.di;

import java.util.Collections;
import java.util.Set;

/** The settings part of AppDependencies. */
public class Settings {
    public StorageSettings storageSettings;
    public Set<ListenerEntry<ClientListener>> clientListeners = Collections.emptySet();
}
