/*
 * Holds an executor, an event uploader and a signal collector, all final and set once, with no
 * logic of its own.
 */
package app.di;

import java.util.concurrent.Executor;

public class UploadFlow {
    public final Executor executor;
    public final EventUploader eventUploader;
    public final SignalCollector signalCollector;

    public UploadFlow(Executor executor, EventUploader eventUploader, SignalCollector signalCollector) {
        this.executor = executor;
        this.eventUploader = eventUploader;
        this.signalCollector = signalCollector;
    }
}
