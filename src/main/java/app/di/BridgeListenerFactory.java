/*
 * Wraps a bridge config in a listener entry bound to the coroutine host given at construction. The
 * config is fetched from its provider on every call, so each entry gets whatever that provider
 * returns then.
 */
package app.di;

/** Pairs the bridge config with the host it runs on. */
public final class BridgeListenerFactory implements Provider<ListenerEntry<LoadListener>> {
    private final CoroutineHost host;
    private final Provider<BridgeConfig> bridgeConfig;

    public BridgeListenerFactory(CoroutineHost host, Provider<BridgeConfig> bridgeConfig) {
        this.host = host;
        this.bridgeConfig = bridgeConfig;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry<>(bridgeConfig.get(), host);
    }
}
