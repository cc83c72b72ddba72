/*
 * Reads the host's payloadSource field again on each get(), without caching it, so later changes
 * to that field show through.
 */
package app.di;

/** Gives the host's payload source. */
public final class PayloadSourceFactory implements Provider<PayloadSource> {
    private final CoroutineHost host;

    public PayloadSourceFactory(CoroutineHost host) {
        this.host = host;
    }

    @Override
    public PayloadSource get() {
        return host.payloadSource;
    }
}
