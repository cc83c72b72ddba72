/*
 * Holds the media listener entries together with the request config; PairFactory builds it for id
 * 10 from its two inputs.
 */
package app.di;

import java.util.Set;

public class MediaAdapter implements PurchaseListener {
    public final Set<ListenerEntry<MediaListener>> mediaListeners;
    public final RequestConfig requestConfig;

    public MediaAdapter(Set<ListenerEntry<MediaListener>> mediaListeners, RequestConfig requestConfig) {
        this.mediaListeners = mediaListeners;
        this.requestConfig = requestConfig;
    }
}
