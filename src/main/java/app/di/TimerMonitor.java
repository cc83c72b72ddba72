/*
 * Holds a media monitor, the plugin listener entries, dispatch defaults and a scheduled executor
 * service, all final and set once in the constructor. No work is scheduled here; the scheduler is
 * only kept for the code that reads these fields.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class TimerMonitor {
    public final MediaMonitor mediaMonitor;
    public final Set<ListenerEntry<PluginListener>> pluginListeners;
    public final DispatchDefaultsFactory dispatchDefaults;
    public final ScheduledExecutorService scheduler;

    public TimerMonitor(MediaMonitor mediaMonitor, Set<ListenerEntry<PluginListener>> pluginListeners, DispatchDefaultsFactory dispatchDefaults, ScheduledExecutorService scheduler) {
        this.mediaMonitor = mediaMonitor;
        this.pluginListeners = pluginListeners;
        this.dispatchDefaults = dispatchDefaults;
        this.scheduler = scheduler;
    }
}
