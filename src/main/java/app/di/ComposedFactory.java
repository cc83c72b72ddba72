package app.di;

import android.content.Context;

/**
 * Builds the product of three inputs; the first input tells which: a host gives the entry of
 * its second input on the third, a thread pool gives a cache handle.
 */
public final class ComposedFactory implements ValueProvider {
    private final Object owner;
    private final Provider<?> second;
    private final Object third;

    public ComposedFactory(Object owner, Provider<?> second, Object third) {
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        if (owner instanceof extra.ThreadPool) {
            return new handles.CacheHandle((extra.ThreadPool) owner, (Context) second.get(), (CacheBinder) ((Provider<?>) third).get());
        }
        return new ListenerEntry<>(second.get(), (ValueFormatter) third);
    }
}
