/*
 * Groups ten monitors and handlers into public final fields set once by the constructor: signal,
 * consent, ad event, tracking, retry, frame, bootstrap, host, host info and timer. It holds no
 * logic, and owners read the fields directly.
 */
package app.di;

public class PrimarySignals {
    public final SignalMonitor signalMonitor;
    public final ConsentMonitor consentMonitor;
    public final AdEventMonitor adEventMonitor;
    public final TrackingMonitor trackingMonitor;
    public final RetryMonitor retryMonitor;
    /**
     * This is the only member typed as a handler rather than a monitor.
     */
    public final FrameHandler frameHandler;
    public final BootstrapMonitor bootstrapMonitor;
    public final HostMonitor hostMonitor;
    public final HostInfoMonitor hostInfoMonitor;
    public final TimerMonitor timerMonitor;

    /**
     * Parameters follow the field order and are passed by position, so reordering them needs
     * matching changes at every call site.
     */
    public PrimarySignals(SignalMonitor signalMonitor, ConsentMonitor consentMonitor, AdEventMonitor adEventMonitor, TrackingMonitor trackingMonitor, RetryMonitor retryMonitor, FrameHandler frameHandler, BootstrapMonitor bootstrapMonitor, HostMonitor hostMonitor, HostInfoMonitor hostInfoMonitor, TimerMonitor timerMonitor) {
        this.signalMonitor = signalMonitor;
        this.consentMonitor = consentMonitor;
        this.adEventMonitor = adEventMonitor;
        this.trackingMonitor = trackingMonitor;
        this.retryMonitor = retryMonitor;
        this.frameHandler = frameHandler;
        this.bootstrapMonitor = bootstrapMonitor;
        this.hostMonitor = hostMonitor;
        this.hostInfoMonitor = hostInfoMonitor;
        this.timerMonitor = timerMonitor;
    }
}
