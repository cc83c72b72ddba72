/*
 * Holds a context, the state listener entries and the request config, as passed in, with no logic
 * of its own.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public class StateEmitter {
    public final Context context;
    public final Set<ListenerEntry<StateListener>> stateListeners;
    public final RequestConfig requestConfig;

    public StateEmitter(Context context, Set<ListenerEntry<StateListener>> stateListeners, RequestConfig requestConfig) {
        this.context = context;
        this.stateListeners = stateListeners;
        this.requestConfig = requestConfig;
    }
}
