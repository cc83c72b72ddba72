package app.di;

/** The gesture handler with the cookie store, as the listener of the gesture entries. */
public class GestureCookies implements AdListener, ImpressionListener, HostListener, PluginListener {
    public final GestureHandler gestureHandler;
    public final CookieStore cookieStore;

    public GestureCookies(GestureHandler gestureHandler, CookieStore cookieStore) {
        this.gestureHandler = gestureHandler;
        this.cookieStore = cookieStore;
    }
}
