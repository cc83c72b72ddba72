/*
 * Bundles a resource cache, a response parser, an executor, a response validator and a clock into
 * one object. The validator also holds a resource cache, and both the parser and the validator
 * hold a response config, so the same objects may be reachable along several paths.
 */
package app.di;

import java.util.concurrent.Executor;

public class ResponseHandler {
    public final ResourceCache resourceCache;
    public final ResponseParser responseParser;
    public final Executor executor;
    public final ResponseValidator responseValidator;
    public final clock.Clock clock;

    public ResponseHandler(ResourceCache resourceCache, ResponseParser responseParser, Executor executor, ResponseValidator responseValidator, clock.Clock clock) {
        this.resourceCache = resourceCache;
        this.responseParser = responseParser;
        this.executor = executor;
        this.responseValidator = responseValidator;
        this.clock = clock;
    }
}
