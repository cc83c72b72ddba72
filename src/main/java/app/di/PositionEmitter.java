/*
 * Groups what position events need: a mute emitter, the wrapped position listeners, a worker
 * executor factory and a scheduler. All four are set once.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class PositionEmitter {
    public final MuteEmitter muteEmitter;
    public final Set<ListenerEntry<PositionListener>> positionListeners;
    public final WorkerExecutorFactory workerExecutors;
    public final ScheduledExecutorService scheduler;

    /**
     * QuadArgFactory case 5 builds this. It passes the worker factory raw and unwraps the
     * scheduler from a provider.
     */
    public PositionEmitter(MuteEmitter muteEmitter, Set<ListenerEntry<PositionListener>> positionListeners, WorkerExecutorFactory workerExecutors, ScheduledExecutorService scheduler) {
        this.muteEmitter = muteEmitter;
        this.positionListeners = positionListeners;
        this.workerExecutors = workerExecutors;
        this.scheduler = scheduler;
    }
}
