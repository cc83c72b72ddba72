/*
 * Plain class implementing no interface; it holds user info and a session store.
 */
package app.di;

public class AssetListener {
    public final UserInfo userInfo;
    public final SessionStore sessionStore;

    public AssetListener(UserInfo userInfo, SessionStore sessionStore) {
        this.userInfo = userInfo;
        this.sessionStore = sessionStore;
    }
}
