/*
 * Pairs a content cache with a payload source. PairedInputFactory builds it under id 14.
 */
package app.di;

public class RenderFallback {
    public final ContentCache contentCache;
    public final PayloadSource payloadSource;

    public RenderFallback(ContentCache contentCache, PayloadSource payloadSource) {
        this.contentCache = contentCache;
        this.payloadSource = payloadSource;
    }
}
