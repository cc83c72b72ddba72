/*
 * Creates one of two objects chosen by the id fixed at construction, calling all six providers in
 * order on every get() and returning a new instance each time. Values are cast to the constructor
 * parameter types, so for id 0 the first slot must give an AdIdDispatcher, and for id 1 a Context.
 */
package app.di;

import android.content.Context;

/** Builds, for the trailing number, the product of six inputs. */
public final class SixInputFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    private final Provider<?> fifth;
    private final Provider<?> sixth;
    private final int id;

    public SixInputFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only ids 0 and 1 are handled; any other id throws AssertionError carrying it.
        switch (id) {
            case 0:
                return new DisplayFlow((AdIdDispatcher) first.get(), (InitListenerRegistry) second.get(), (ErrorReporter) third.get(), (StatusDispatcher) fourth.get(), (ActivityTracker) fifth.get(), (ReferrerDispatcher) sixth.get());
            case 1:
                return new AdLoader((Context) first.get(), (ConsentState) second.get(), (CacheStorage) third.get(), (RequestInfo) fourth.get(), (UserInfo) fifth.get(), (HardwareInfo) sixth.get());
            default:
                throw new AssertionError(id);
        }
    }
}
