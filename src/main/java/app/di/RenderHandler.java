/*
 * Holds a content cache, a payload source, an event uploader and a render result in public final
 * fields set once. Compared with RenderFallback, it adds the uploader and the result.
 */
package app.di;

public class RenderHandler {
    public final ContentCache contentCache;
    public final PayloadSource payloadSource;
    public final EventUploader eventUploader;
    public final RenderResult renderResult;

    public RenderHandler(ContentCache contentCache, PayloadSource payloadSource, EventUploader eventUploader, RenderResult renderResult) {
        this.contentCache = contentCache;
        this.payloadSource = payloadSource;
        this.eventUploader = eventUploader;
        this.renderResult = renderResult;
    }
}
