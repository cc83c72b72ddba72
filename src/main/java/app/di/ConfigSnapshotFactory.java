/*
 * Creates a new ConfigSnapshot on each call, reusing the coroutine host fixed at construction and
 * taking the network status from its provider at call time.
 */
package app.di;

public final class ConfigSnapshotFactory implements Provider<ConfigSnapshot> {
    private final CoroutineHost host;
    private final Provider<NetworkStatus> networkStatus;

    public ConfigSnapshotFactory(CoroutineHost host, Provider<NetworkStatus> networkStatus) {
        this.host = host;
        this.networkStatus = networkStatus;
    }

    @Override
    public ConfigSnapshot get() {
        return new ConfigSnapshot(host, networkStatus.get());
    }
}
