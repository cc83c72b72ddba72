/*
 * Declares ten abstract methods and holds no state, so a concrete subclass must implement all ten.
 * Whether each call returns a new or a shared object is left to that subclass.
 */
package app.di;

/** What AppComponent hands out. */
public abstract class BaseComponent {
    public abstract PrimarySignals providePrimarySignals();

    public abstract SecondarySignals provideSecondarySignals();

    public abstract EventLoader createEventLoader();

    public abstract SessionState getSessionProvider();

    public abstract SignalMonitor getSignalProvider();

    public abstract AdEventMonitor getAdEventProvider();

    public abstract SessionSignalMonitor getSessionSignal();

    public abstract BootstrapMonitor getBootstrapProvider();

    public abstract DispatchMonitor getDispatchProvider();

    public abstract DebugMonitor getDebugProvider();
}
