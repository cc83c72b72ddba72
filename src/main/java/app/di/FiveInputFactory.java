/*
 * Builds a new ReportSink on each get() when its id is 1, calling the five providers' get() in
 * argument order.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of five inputs. */
public final class FiveInputFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    private final Provider<?> fifth;
    /**
     * Checked only in get(), so an unsupported value is accepted by the constructor and fails
     * later.
     */
    private final int id;

    public FiveInputFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ReportSink((SessionInfo) first.get(), (ReportBuilder) second.get(), (Executor) third.get(), (ReportSender) fourth.get(), (scheduling.TaskScheduler) fifth.get());
            // Every id except 1 throws, carrying the id in the error.
            default:
                throw new AssertionError(id);
        }
    }
}
