/*
 * Reads host.jsonConfig on each get(), so it returns whatever config the host holds at call time,
 * including null.
 */
package app.di;

import org.json.JSONObject;

/** Gives the host's config JSON. */
public final class JsonConfigFactory implements Provider<JSONObject> {
    private final CoroutineHost host;

    public JsonConfigFactory(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public JSONObject get() {
        return host.jsonConfig;
    }
}
