/*
 * Gathers providers of single elements and of whole collections, then build() snapshots both lists
 * into a provider that merges their current values into a fresh set on every get(). The add
 * methods return the builder for chaining, and only additions made before build() reach the built
 * provider.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects single and set-valued providers into one provider of their merged set. */
public class SetProviderBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;
    public final List<Provider<Collection<T>>> setProviders;

    public SetProviderBuilder(int singles, int collections) {
        this.providers = new ArrayList<>(singles);
        this.collectionProviders = new ArrayList<>(collections);
        // The same list object as collectionProviders, so set and collection providers share one
        // ordering.
        this.setProviders = this.collectionProviders;
    }

    public SetProviderBuilder<T> addProvider(Provider<? extends T> provider) {
        providers.add((Provider<T>) provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        collectionProviders.add((Provider<Collection<T>>) (Provider) provider);
        return this;
    }

    public SetProviderBuilder<T> addSetProvider(Provider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    public ValueProvider<Set<T>> build() {
        // Copying here is what freezes the built provider against later add calls.
        List<Provider<T>> singles = new ArrayList<>(providers);
        List<Provider<Collection<T>>> sets = new ArrayList<>(collectionProviders);
        return () -> {
            // LinkedHashSet keeps singles before collections in insertion order and drops repeats
            // at their first position; singles a, b plus collection [b, c] give [a, b, c].
            Set<T> result = new LinkedHashSet<>();
            for (Provider<T> provider : singles) {
                result.add(provider.get());
            }
            for (Provider<Collection<T>> provider : sets) {
                result.addAll(provider.get());
            }
            return Collections.unmodifiableSet(result);
        };
    }
}
