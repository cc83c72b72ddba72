package app.di;

import java.util.Set;

/** ListenerSet under ComponentImpl's name. */
public class FixedSet<T> extends ListenerSet<T> {
    public FixedSet(Set<T> entries) {
        super(entries);
    }
}
