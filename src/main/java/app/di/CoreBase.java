package app.di;

import java.util.Collections;
import java.util.Set;

/** The base part of CoreModule. */
public class CoreBase {
    public UnitInfo unitInfo;
    public Set<ListenerEntry<DefaultListener>> defaultListeners = Collections.emptySet();
}
