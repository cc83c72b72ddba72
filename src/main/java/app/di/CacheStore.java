/*
 * Keeps a Context, a set of registry listener entries and a request config, all fixed at
 * construction; the listener set is held as passed.
 */
package app.di;

import android.content.Context;
import java.util.Set;

public class CacheStore {
    public final Context context;
    public final Set<ListenerEntry<RegistryListener>> registryListeners;
    public final RequestConfig requestConfig;

    public CacheStore(Context context, Set<ListenerEntry<RegistryListener>> registryListeners, RequestConfig requestConfig) {
        this.context = context;
        this.registryListeners = registryListeners;
        this.requestConfig = requestConfig;
    }
}
