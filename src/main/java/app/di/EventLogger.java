package app.di;

/** EventSink under the name ComponentImpl gives ReportBuilder's second input. */
public class EventLogger extends EventSink {
    public EventLogger() {
        super(null, null, null, null);
    }
}
