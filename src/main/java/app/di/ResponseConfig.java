/*
 * Bundles a request config, a settings store, a JSON object and a JSON defaults factory;
 * ResponseParser and ResponseValidator each hold one of these.
 */
package app.di;

import org.json.JSONObject;

public class ResponseConfig {
    public final RequestConfig requestConfig;
    public final SettingsStore settingsStore;
    public final JSONObject json;
    public final JsonDefaultsFactory jsonDefaults;

    public ResponseConfig(RequestConfig requestConfig, SettingsStore settingsStore, JSONObject json, JsonDefaultsFactory jsonDefaults) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.json = json;
        this.jsonDefaults = jsonDefaults;
    }
}
