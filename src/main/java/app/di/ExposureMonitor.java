/*
 * Keeps a visibility dispatcher, a set of exposure listener entries, an executor source and a
 * scheduler.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class ExposureMonitor {
    public final VisibilityDispatcher visibilityDispatcher;
    public final Set<ListenerEntry<ExposureListener>> exposureListeners;
    public final ExecutorSource executorSource;
    public final ScheduledExecutorService scheduler;

    /**
     * FourInputFactory case 5 builds this, passing the ExecutorSource object directly but taking
     * the scheduler from a provider. The listener set is kept by reference, not copied.
     */
    public ExposureMonitor(VisibilityDispatcher visibilityDispatcher, Set<ListenerEntry<ExposureListener>> exposureListeners, ExecutorSource executorSource, ScheduledExecutorService scheduler) {
        this.visibilityDispatcher = visibilityDispatcher;
        this.exposureListeners = exposureListeners;
        this.executorSource = executorSource;
        this.scheduler = scheduler;
    }
}
