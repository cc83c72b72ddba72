/*
 * Builds one of three objects from five inputs, choosing by the id fixed at construction. Ids
 * other than 1, 3 and 4 make get() throw AssertionError. The first four inputs are providers
 * called once per get(), in argument order.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of five inputs. */
public final class QuintFactory implements ValueProvider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    /**
     * Case 1 casts this to Provider and calls it for a task scheduler. Cases 3 and 4 pass it
     * unchanged as a time source, so the stored kind must match the id.
     */
    private final Object fifth;
    private final int id;

    public QuintFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Object fifth, int id) {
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
                return new ReportSink((SessionInfo) first.get(), (ReportBuilder) second.get(), (Executor) third.get(), (ReportSender) fourth.get(), (scheduling.TaskScheduler) ((Provider<?>) fifth).get());
            case 3:
                return new MapController((Context) first.get(), (UiModel) second.get(), (RequestConfig) third.get(), (ApiBase) fourth.get(), (factory.TimeSource) fifth);
            case 4:
                return new ViewSink((Inbox) first.get(), (Context) second.get(), (StringTable) third.get(), (View) fourth.get(), (factory.TimeSource) fifth);
            default:
                throw new AssertionError(id);
        }
    }
}
