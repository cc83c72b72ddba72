/*
 * Delegates each get to the config's getKey method, so the key is obtained again on every call and
 * never cached here.
 */
package app.di;

/** Gives the config's request key. */
public final class RequestKeyFactory implements Provider<String> {
    private final BaseConfig config;

    public RequestKeyFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.getKey();
    }
}
