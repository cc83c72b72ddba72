package app.di;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** AppComponentImpl's set builder: b holds the singles, r the collections; h() gives the set. */
public class wx0<T> extends SetProviderBuilder<T> {
  public final List<Provider<T>> b = providers;
  public final List<Provider<Collection<T>>> r = collectionProviders;

  public wx0(int singles, int collections) {
    super(singles, collections);
  }

  public wx0<T> b(Provider<? extends T> provider) {
    addProvider(provider);
    return this;
  }

  public wx0<T> e(Provider<? extends Collection<? extends T>> provider) {
    addCollectionProvider(provider);
    return this;
  }

  public Provider<Set<T>> h() {
    return build();
  }
}
