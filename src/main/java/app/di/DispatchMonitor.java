/*
 * Holder pairing a BootstrapMonitor and a JobMonitor in final fields set once by its constructor.
 */
package app.di;

public class DispatchMonitor {
    public final BootstrapMonitor bootstrapMonitor;
    public final JobMonitor jobMonitor;

    public DispatchMonitor(BootstrapMonitor bootstrapMonitor, JobMonitor jobMonitor) {
        this.bootstrapMonitor = bootstrapMonitor;
        this.jobMonitor = jobMonitor;
    }
}
