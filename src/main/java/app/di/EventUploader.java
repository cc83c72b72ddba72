/*
 * Keeps the event sink, executor, Android context and clock it was built with. FourInputFactory
 * case 7 builds it by taking each of the four from a provider.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public class EventUploader {
    public final EventSink eventSink;
    public final Executor executor;
    public final Context context;
    public final clock.Clock clock;

    public EventUploader(EventSink eventSink, Executor executor, Context context, clock.Clock clock) {
        this.eventSink = eventSink;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
