/*
 * Holds user info and a JSON config object as given; JSONObject is mutable, so every holder of
 * this object sees edits made to it.
 */
package app.di;

import org.json.JSONObject;

public class NetworkStatus {
    public final UserInfo userInfo;
    public final JSONObject jsonConfig;

    public NetworkStatus(UserInfo userInfo, JSONObject jsonConfig) {
        this.userInfo = userInfo;
        this.jsonConfig = jsonConfig;
    }
}
