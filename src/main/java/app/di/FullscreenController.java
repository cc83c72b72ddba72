/*
 * Holds an app state source, a context, a job scheduler, an overlay view and overlay defaults, and
 * is registered as two listener types.
 */
package app.di;

import android.content.Context;
import android.view.View;

public class FullscreenController implements AdEventListener, FullscreenListener {
    public final AppStateSource appState;
    public final Context context;
    public final JobScheduler jobScheduler;
    public final View overlayView;
    public final OverlayDefaults overlayDefaults;

    /**
     * FiveArgSwitchFactory case 4 builds this, taking the first four arguments from providers and
     * the overlay defaults as a plain value.
     */
    public FullscreenController(AppStateSource appState, Context context, JobScheduler jobScheduler, View overlayView, OverlayDefaults overlayDefaults) {
        this.appState = appState;
        this.context = context;
        this.jobScheduler = jobScheduler;
        this.overlayView = overlayView;
        this.overlayDefaults = overlayDefaults;
    }
}
