package clock;

/** The root's clock; ReportSink takes it as its task scheduler. */
public class Clock extends scheduling.TaskScheduler {
}
