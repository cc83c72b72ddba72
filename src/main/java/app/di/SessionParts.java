/*
 * Bundles eight request-related parts into one object with final public fields: request info, a
 * request config, an interceptor chain, an overlay dispatcher, unit info, a request summary, a
 * worker config and a listener registry. Session takes one of these as its first constructor
 * argument.
 */
package app.di;

public class SessionParts {
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final InterceptorChain interceptorChain;
    public final OverlayDispatcher overlayDispatcher;
    public final UnitInfo unitInfo;
    /**
     * A RequestSummary carries its own user info, and a RequestConfig is itself a UserInfo, so
     * user data may be reachable both here and through the config.
     */
    public final RequestSummary requestSummary;
    public final WorkerConfig workerConfig;
    public final ListenerRegistry listenerRegistry;

    public SessionParts(RequestInfo requestInfo, RequestConfig requestConfig, InterceptorChain interceptorChain, OverlayDispatcher overlayDispatcher, UnitInfo unitInfo, RequestSummary requestSummary, WorkerConfig workerConfig, ListenerRegistry listenerRegistry) {
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.interceptorChain = interceptorChain;
        this.overlayDispatcher = overlayDispatcher;
        this.unitInfo = unitInfo;
        this.requestSummary = requestSummary;
        this.workerConfig = workerConfig;
        this.listenerRegistry = listenerRegistry;
    }
}
