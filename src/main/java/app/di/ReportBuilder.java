/*
 * Carries a context and an event sink, plus an optional request config and placement info, as
 * fixed public fields.
 */
package app.di;

import android.content.Context;

public class ReportBuilder {
    public final Context context;
    public final EventSink eventSink;
    public final RequestConfig requestConfig;
    public final PlacementInfo placementInfo;

    /**
     * This short form leaves the request config and placement info null, so readers of those
     * fields must allow for null.
     */
    public ReportBuilder(Context context, EventSink eventSink) {
        this(context, eventSink, null, null);
    }

    public ReportBuilder(Context context, EventSink eventSink, RequestConfig requestConfig, PlacementInfo placementInfo) {
        this.context = context;
        this.eventSink = eventSink;
        this.requestConfig = requestConfig;
        this.placementInfo = placementInfo;
    }
}
