package app.di;

import android.content.Context;

public class ReportBuilder {
    public final Context context;
    public final EventSink eventSink;

    public ReportBuilder(Context context, EventSink eventSink) {
        this.context = context;
        this.eventSink = eventSink;
    }
}
