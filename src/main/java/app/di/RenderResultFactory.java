/*
 * Builds a RenderResult on each get call. The host it was given is reused every time, and the
 * pipeline provider is asked again on each call.
 */
package app.di;

public final class RenderResultFactory implements Provider<RenderResult> {
    private final CoroutineHost host;
    private final Provider<RenderPipeline> renderPipeline;

    public RenderResultFactory(CoroutineHost host, Provider<RenderPipeline> renderPipeline) {
        this.host = host;
        this.renderPipeline = renderPipeline;
    }

    @Override
    public RenderResult get() {
        return new RenderResult(host, renderPipeline.get());
    }
}
