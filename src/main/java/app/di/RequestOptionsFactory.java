/*
 * Calls the config's getOptions on every get rather than storing the result, so each call returns
 * whatever the config gives at that moment.
 */
package app.di;

/** Gives the config's request options. */
public final class RequestOptionsFactory implements ValueProvider<RequestOptions> {
    private final BaseConfig config;

    public RequestOptionsFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public RequestOptions get() {
        return config.getOptions();
    }
}
