/*
 * Holds the response config, a resource cache and the UI thread executor factory itself, rather
 * than an executor made by it.
 */
package app.di;

public class ResponseValidator {
    public final ResponseConfig responseConfig;
    public final ResourceCache resourceCache;
    public final UiThreadExecutorFactory uiThreadExecutors;

    public ResponseValidator(ResponseConfig responseConfig, ResourceCache resourceCache, UiThreadExecutorFactory uiThreadExecutors) {
        this.responseConfig = responseConfig;
        this.resourceCache = resourceCache;
        this.uiThreadExecutors = uiThreadExecutors;
    }
}
