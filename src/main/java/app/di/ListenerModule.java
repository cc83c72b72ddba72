package app.di;

import java.util.Collections;
import java.util.Set;

/** The context module's listener values, read as they are. */
public class ListenerModule {
    public InteractionSettings interactionSettings;
    public Set<ListenerEntry<AppEventListener>> appEventListeners = Collections.emptySet();
    public Set<ListenerEntry<AttachListener>> attachListeners = Collections.emptySet();
}
