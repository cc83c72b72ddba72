/*
 * Calls config.identifier() on every get(); nothing is cached in this factory.
 */
package app.di;

/** Gives the config's identifier. */
public final class IdentifierFactory implements Provider<String> {
    private final BaseConfig config;

    public IdentifierFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.identifier();
    }
}
