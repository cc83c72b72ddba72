/*
 * Holds a coroutine host together with one render pipeline, as two public fields fixed at
 * construction.
 */
package app.di;

public class RenderResult {
    public final CoroutineHost host;
    public final RenderPipeline renderPipeline;

    public RenderResult(CoroutineHost host, RenderPipeline renderPipeline) {
        this.host = host;
        this.renderPipeline = renderPipeline;
    }
}
