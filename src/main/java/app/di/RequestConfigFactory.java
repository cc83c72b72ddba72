/*
 * Reads the requestConfig field of the stored BaseConfig on every get rather than keeping a copy,
 * so it returns null whenever that field is null.
 */
package app.di;

/** Gives the config's requestConfig. */
public final class RequestConfigFactory implements ValueProvider<RequestConfig> {
    private final BaseConfig config;

    public RequestConfigFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public RequestConfig get() {
        return config.requestConfig;
    }
}
