/*
 * Holds the router, request config, scheduler and formatter it was built with in public final
 * fields, each set once by the constructor.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Registered as three listener types at once, so one instance can sit in each kind of listener
 * set.
 */
public class EventMonitor implements ClientListener, ShareListener, BufferListener {
    public final Router router;
    public final RequestConfig requestConfig;
    public final ScheduledExecutorService scheduler;
    public final ValueFormatter formatter;

    public EventMonitor(Router router, RequestConfig requestConfig, ScheduledExecutorService scheduler, ValueFormatter formatter) {
        this.router = router;
        this.requestConfig = requestConfig;
        this.scheduler = scheduler;
        this.formatter = formatter;
    }
}
