/*
 * Holds a context, a set of signal listener entries and user info, as passed in.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public class SignalCollector {
    public final Context context;
    public final Set<ListenerEntry<SignalListener>> signalListeners;
    public final UserInfo userInfo;

    public SignalCollector(Context context, Set<ListenerEntry<SignalListener>> signalListeners, UserInfo userInfo) {
        this.context = context;
        this.signalListeners = signalListeners;
        this.userInfo = userInfo;
    }

    /**
     * Leaves signalListeners null, so readers of that field must handle a missing set.
     */
    public SignalCollector(Context context, UserInfo userInfo) {
        this(context, null, userInfo);
    }
}
