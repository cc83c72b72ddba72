/*
 * Bundles an event sink, session info and a host defaults factory into one object with three final
 * fields set at construction.
 */
package app.di;

public class ReportSender {
    public final EventSink eventSink;
    public final SessionInfo sessionInfo;
    public final HostDefaultsFactory hostDefaults;

    public ReportSender(EventSink eventSink, SessionInfo sessionInfo, HostDefaultsFactory hostDefaults) {
        this.eventSink = eventSink;
        this.sessionInfo = sessionInfo;
        this.hostDefaults = hostDefaults;
    }
}
