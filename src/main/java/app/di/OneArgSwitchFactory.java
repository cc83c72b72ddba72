/*
 * Maps an id to one of twelve products built from a single provider's value. Each get() asks the
 * provider again; every case makes a new object except id 12, which hands back the provider's
 * value. Gaps in the numbering, such as 13, 14 and 16, fall to the default and throw
 * AssertionError.
 */
package app.di;

import java.util.Set;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of one input. */
public final class OneArgSwitchFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public OneArgSwitchFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
                return new SessionInfo((RuntimeConfig) input.get());
            // No object is built here: the provider's value is only cast, so a value that is not a
            // JSONObject throws ClassCastException.
            case 12:
                // The user info is JSON already, so it is the config JSON as it is.
                return (JSONObject) input.get();
            case 15:
                // Takes a TrackingMonitor, the type case 20 builds, so this case can wrap a
                // case-20 factory's product.
                return new EventConfig((TrackingMonitor) input.get());
            case 17:
                // From here on, every case takes the provider's value as a raw Set; the cast
                // checks only that it is a set, not its entry type.
                return new SignalMonitor((Set) input.get());
            case 18:
                return new AdEventMonitor((Set) input.get());
            case 19:
                return new SessionState((Set) input.get());
            case 20:
                return new TrackingMonitor((Set) input.get());
            case 21:
                return new RetryMonitor((Set) input.get());
            case 24:
                return new BootstrapMonitor((Set) input.get());
            case 25:
                return new MessageMonitor((Set) input.get());
            case 26:
                return new HostInfoMonitor((Set) input.get());
            case 29:
                return new JobMonitor((Set) input.get());
            default:
                throw new AssertionError(id);
        }
    }
}
