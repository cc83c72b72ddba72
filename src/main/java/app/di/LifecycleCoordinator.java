/*
 * Holds a request config, a load emitter and a pause emitter, and is registered as both an attach
 * listener and a state listener. All three fields are set once.
 */
package app.di;

public class LifecycleCoordinator implements AttachListener, StateListener {
    public final RequestConfig requestConfig;
    public final LoadEmitter loadEmitter;
    public final PauseEmitter pauseEmitter;

    public LifecycleCoordinator(RequestConfig requestConfig, LoadEmitter loadEmitter, PauseEmitter pauseEmitter) {
        this.requestConfig = requestConfig;
        this.loadEmitter = loadEmitter;
        this.pauseEmitter = pauseEmitter;
    }
}
