package app.di;

/** Holds the render context that controller() reads. */
public class RenderHolder {
    public RenderContext renderContext;
}
