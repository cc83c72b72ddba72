/*
 * Holder of eight collaborators, among them the session context, the Android context and the event
 * config, kept in public final fields set once by its constructor.
 */
package app.di;

import android.content.Context;

public class EventLoader {
    public final AdSessionContext sessionContext;
    public final Context context;
    public final AdSettings adSettings;
    public final FullscreenListenerRegistry fullscreenRegistry;
    public final LayoutSettings layoutSettings;
    public final EventConfig eventConfig;
    public final AppMonitor appMonitor;
    public final TimerMonitor timerMonitor;

    /**
     * Arguments are assigned in the order given without copies or null checks, so the loader
     * shares every object it is handed.
     */
    public EventLoader(AdSessionContext sessionContext, Context context, AdSettings adSettings, FullscreenListenerRegistry fullscreenRegistry, LayoutSettings layoutSettings, EventConfig eventConfig, AppMonitor appMonitor, TimerMonitor timerMonitor) {
        this.sessionContext = sessionContext;
        this.context = context;
        this.adSettings = adSettings;
        this.fullscreenRegistry = fullscreenRegistry;
        this.layoutSettings = layoutSettings;
        this.eventConfig = eventConfig;
        this.appMonitor = appMonitor;
        this.timerMonitor = timerMonitor;
    }
}
