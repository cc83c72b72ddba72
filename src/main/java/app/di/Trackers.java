package app.di;

/** The screen and engagement trackers, as the listener of the tracker entries. */
public class Trackers implements OpenListener, LoadListener, ErrorListener, PositionListener {
    public final ScreenTracker screenTracker;
    public final EngagementTracker engagementTracker;

    public Trackers(ScreenTracker screenTracker, EngagementTracker engagementTracker) {
        this.screenTracker = screenTracker;
        this.engagementTracker = engagementTracker;
    }
}
