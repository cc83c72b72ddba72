package app.di;

import java.util.Set;

/** A ListenerSet under AppComponent2's name. */
public class FrozenSet<T> extends ListenerSet<T> {
    public FrozenSet(Set<T> entries) {
        super(entries);
    }
}
