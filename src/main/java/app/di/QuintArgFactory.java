/*
 * Builds a ResponseHandler from five providers when the id is 1; other ids make get() throw
 * AssertionError with that id. Each get() calls every provider once, in the order cache, parser,
 * executor, validator, clock. It then returns a new handler.
 */
package app.di;

import java.util.concurrent.Executor;

public final class QuintArgFactory implements Provider {
    private final Provider<ResourceCache> resourceCache;
    private final Provider<ResponseParser> responseParser;
    private final Provider<Executor> executor;
    private final Provider<ResponseValidator> responseValidator;
    private final Provider<clock.Clock> clock;
    /**
     * This is checked only in get(), not by the constructor.
     */
    private final int id;

    public QuintArgFactory(Provider<ResourceCache> resourceCache, Provider<ResponseParser> responseParser, Provider<Executor> executor, Provider<ResponseValidator> responseValidator, Provider<clock.Clock> clock, int id) {
        this.resourceCache = resourceCache;
        this.responseParser = responseParser;
        this.executor = executor;
        this.responseValidator = responseValidator;
        this.clock = clock;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ResponseHandler(resourceCache.get(), responseParser.get(), executor.get(), responseValidator.get(), clock.get());
            default:
                throw new AssertionError(id);
        }
    }
}
