package app.di;

import org.json.JSONObject;

/** The report sink with its config JSON, as the listener of the sink entries. */
public class SinkConfig implements LookupListener, AdListener, FlagListener, requests.RequestListener, PurchaseListener, RegistryListener, AppSettingsListener, LoadListener, SignalListener, PageListener {
    public final ReportSink reportSink;
    public final JSONObject config;

    public SinkConfig(ReportSink reportSink, JSONObject config) {
        this.reportSink = reportSink;
        this.config = config;
    }
}
