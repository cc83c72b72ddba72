/*
 * Each get() returns a new TokenSource, while INSTANCE is one shared factory.
 */
package app.di;

public final class TokenSourceFactory implements Provider<TokenSource> {
    public static final TokenSourceFactory INSTANCE = new TokenSourceFactory();

    @Override
    public TokenSource get() {
        return new TokenSource();
    }
}
