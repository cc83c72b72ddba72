/*
 * Creates one of two objects chosen by the id fixed at construction, pulling every argument from
 * the seven providers in order on each get() call, so each call yields a new instance. Each value
 * is cast to the matching constructor parameter type, and a provider of the wrong type fails with
 * ClassCastException.
 */
package app.di;

import android.content.Context;

/** Builds, for the trailing number, the product of seven inputs. */
public final class SevenInputFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    private final Provider<?> fifth;
    private final Provider<?> sixth;
    private final Provider<?> seventh;
    private final int id;

    public SevenInputFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, Provider<?> sixth, Provider<?> seventh, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only ids 0 and 2 are handled; any other id, including 1, throws AssertionError carrying
        // the id.
        switch (id) {
            case 0:
                return new ReportingFlow((AdIdDispatcher) first.get(), (InitListenerRegistry) second.get(), (ErrorReporter) third.get(), (StatusDispatcher) fourth.get(), (ActivityTracker) fifth.get(), (UserInfo) sixth.get(), (RequestOptions) seventh.get());
            case 2:
                // The same seven slots carry different types here than for id 0, with the Context
                // first and a String last.
                return new AdIdentity((Context) first.get(), (ConsentState) second.get(), (RequestInfo) third.get(), (UserInfo) fourth.get(), (HardwareInfo) fifth.get(), (UsageTracker) sixth.get(), (String) seventh.get());
            default:
                throw new AssertionError(id);
        }
    }
}
