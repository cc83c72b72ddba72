/*
 * Holds the tracker module, context, settings store, request config and task scheduler, all final
 * and set once. Because TrackerModule runs each task inline, work passed to it runs on the calling
 * thread.
 */
package app.di;

import android.content.Context;

public class TrackingClient {
    public final TrackerModule trackerModule;
    public final Context context;
    public final SettingsStore settingsStore;
    public final RequestConfig requestConfig;
    public final tasks.TaskScheduler taskScheduler;

    public TrackingClient(TrackerModule trackerModule, Context context, SettingsStore settingsStore, RequestConfig requestConfig, tasks.TaskScheduler taskScheduler) {
        this.trackerModule = trackerModule;
        this.context = context;
        this.settingsStore = settingsStore;
        this.requestConfig = requestConfig;
        this.taskScheduler = taskScheduler;
    }
}
