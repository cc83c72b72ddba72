package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Gathers entries one call at a time; build() gives the set of what was added. */
public class ListenerSetBuilder<T> {
    private final Set<T> entries;

    public ListenerSetBuilder(int expectedSize) {
        this.entries = new LinkedHashSet<>(expectedSize);
    }

    public ListenerSetBuilder<T> add(T entry) {
        entries.add(entry);
        return this;
    }

    public ListenerSetBuilder<T> addAll(Collection<? extends T> added) {
        entries.addAll(added);
        return this;
    }

    public ListenerSet<T> build() {
        return new ListenerSet<>(entries);
    }
}
