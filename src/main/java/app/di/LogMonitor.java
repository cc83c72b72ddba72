/*
 * Stores a context, the flag listener entries and user info as given; the set is held by
 * reference, so if the caller's set changes later, this monitor sees the change.
 */
package app.di;

import android.content.Context;
import java.util.Set;

public class LogMonitor {
    public final Context context;
    public final Set<ListenerEntry<FlagListener>> flagListeners;
    public final UserInfo userInfo;

    public LogMonitor(Context context, Set<ListenerEntry<FlagListener>> flagListeners, UserInfo userInfo) {
        this.context = context;
        this.flagListeners = flagListeners;
        this.userInfo = userInfo;
    }
}
