package app.di;

import org.json.JSONObject;

/** The host's config snapshot; it is JSON, so the graph takes it as its config JSON as it is. */
public class ConfigSnapshot extends JSONObject {
    public final CoroutineHost host;
    public final NetworkStatus networkStatus;

    public ConfigSnapshot(CoroutineHost host, NetworkStatus networkStatus) {
        this.host = host;
        this.networkStatus = networkStatus;
    }
}
