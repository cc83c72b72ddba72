/*
 * Serves as both a tracker listener and a request listener, holding the context, ad settings, user
 * info, time source and overlay defaults passed in. It has no methods of its own.
 */
package app.di;

import android.content.Context;

public class UrlHandler implements TrackerListener, requests.RequestListener {
    public final Context context;
    public final AdSettings adSettings;
    public final UserInfo userInfo;
    public final TimeSource timeSource;
    public final OverlayDefaults overlayDefaults;

    public UrlHandler(Context context, AdSettings adSettings, UserInfo userInfo, TimeSource timeSource, OverlayDefaults overlayDefaults) {
        this.context = context;
        this.adSettings = adSettings;
        this.userInfo = userInfo;
        this.timeSource = timeSource;
        this.overlayDefaults = overlayDefaults;
    }
}
