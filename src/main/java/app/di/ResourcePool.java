/*
 * An empty type held by Renderer, which RendererFactory supplies through its own provider.
 */
package app.di;

public class ResourcePool {
}
