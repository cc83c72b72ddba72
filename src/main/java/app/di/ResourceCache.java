/*
 * Wraps a single ResourceLoader in a final public field set at construction.
 */
package app.di;

public class ResourceCache {
    public final ResourceLoader resourceLoader;

    public ResourceCache(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
