/*
 * Holds the set of purchase listener entries passed in whole at construction.
 */
package app.di;

import java.util.Set;

public class Router {
    public final Set<ListenerEntry<PurchaseListener>> purchaseListeners;

    public Router(Set<ListenerEntry<PurchaseListener>> purchaseListeners) {
        this.purchaseListeners = purchaseListeners;
    }
}
