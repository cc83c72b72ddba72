/*
 * Reads the requestInfo field of the stored BaseConfig on every get rather than caching it, so it
 * returns null whenever that field is null.
 */
package app.di;

/** Gives the config's requestInfo. */
public final class RequestInfoFactory implements ValueProvider<RequestInfo> {
    private final BaseConfig config;

    public RequestInfoFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public RequestInfo get() {
        return config.requestInfo;
    }
}
