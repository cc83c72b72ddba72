/*
 * Builds, by the id fixed at construction, a listener entry or one of several objects from two
 * inputs, returning a new object on each get(). The first input is read once per call, except for
 * id 17.
 */
package app.di;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of two inputs. */
public final class TwoInputFactory implements Provider {
    private final Provider<?> first;
    private final Object second;
    private final int id;

    public TwoInputFactory(Provider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 5:
            case 6:
            case 7:
                // For these ids the second input is taken as it is, not unwrapped through value().
                return new ListenerEntry<>(first.get(), (ExecutorSource) second);
            case 8:
            case 9:
            case 10:
            case 11:
                return new ListenerEntry<>(first.get(), (Executor) value(second));
            case 12:
                return new InstallListener((UserInfo) first.get(), (AppInfo) value(second));
            case 13:
                return new EventSink((TimeSource) first.get(), (TickerFactory) second);
            case 14:
                return new NetworkStatus((UserInfo) first.get(), (JSONObject) value(second));
            case 15:
                return new PayloadTimer((PayloadSource) first.get(), (clock.Clock) value(second));
            case 16:
                return new BridgeConfig((BridgeHandle) first.get(), (ConfigSnapshot) value(second));
            case 17:
                // Passes the first provider itself, not its value, so CloseHandler gets the
                // provider rather than an SdkHelpers instance.
                return new CloseHandler((Provider<SdkHelpers>) first, (BridgeHandle) value(second));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Casts the untyped second input to a Provider and returns its get() result; ids 5 to 7 and 13
     * skip this and cast the input directly.
     */
    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
