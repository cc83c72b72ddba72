/*
 * A read-only set over its own copy of the given entries; AbstractSet derives contains, equality
 * and hashing from iterator and size.
 */
package app.di;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The unmodifiable set of entries a ListenerSetBuilder was given. */
public class ListenerSet<T> extends AbstractSet<T> {
    private final Set<T> entries;

    public ListenerSet(Set<T> entries) {
        // Copying into a LinkedHashSet keeps insertion order and cuts the link to the argument, so
        // a builder that keeps adding does not change a set already built.
        this.entries = Collections.unmodifiableSet(new LinkedHashSet<>(entries));
    }

    @Override
    public Iterator<T> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
