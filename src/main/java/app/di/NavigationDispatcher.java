/*
 * Stores navigation listener entries and user info, and is itself a LoadListener, so it fits into
 * a ListenerEntry typed by LoadListener.
 */
package app.di;

import java.util.Set;

public class NavigationDispatcher implements LoadListener {
    public final Set<ListenerEntry<NavigationListener>> navigationListeners;
    public final UserInfo userInfo;

    public NavigationDispatcher(Set<ListenerEntry<NavigationListener>> navigationListeners, UserInfo userInfo) {
        this.navigationListeners = navigationListeners;
        this.userInfo = userInfo;
    }
}
