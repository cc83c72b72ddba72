package app.di;

/** The same ten monitors as PrimarySignals, handed out under the second name. */
public class SecondarySignals extends PrimarySignals {
    public SecondarySignals(SignalMonitor signalMonitor, ConsentMonitor consentMonitor, AdEventMonitor adEventMonitor, TrackingMonitor trackingMonitor, RetryMonitor retryMonitor, FrameHandler frameHandler, BootstrapMonitor bootstrapMonitor, HostMonitor hostMonitor, HostInfoMonitor hostInfoMonitor, TimerMonitor timerMonitor) {
        super(signalMonitor, consentMonitor, adEventMonitor, trackingMonitor, retryMonitor, frameHandler, bootstrapMonitor, hostMonitor, hostInfoMonitor, timerMonitor);
    }
}
