/*
 * Turns a case number into a new object built from four providers plus a fifth input, and creates
 * a fresh object on every get(). The fifth input has no fixed kind: case 1 treats it as a provider
 * and calls get() on it, while cases 3 and 4 cast it directly to OverlayDefaults.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of five inputs. */
public final class FiveArgSwitchFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    /**
     * Held as Object because its role depends on id: a provider for case 1, a plain
     * OverlayDefaults value for cases 3 and 4.
     */
    private final Object fifth;
    private final int id;

    public FiveArgSwitchFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Object fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only 1, 3 and 4 are handled. For example, id 4 builds a FullscreenController from the
        // four providers' values and the fifth object as given.
        switch (id) {
            case 1:
                return new ReportSink((SessionInfo) first.get(), (ReportBuilder) second.get(), (Executor) third.get(), (ReportSender) fourth.get(), (scheduling.TaskScheduler) ((Provider<?>) fifth).get());
            case 3:
                return new UrlHandler((Context) first.get(), (AdSettings) second.get(), (UserInfo) third.get(), (TimeSource) fourth.get(), (OverlayDefaults) fifth);
            case 4:
                return new FullscreenController((AppStateSource) first.get(), (Context) second.get(), (JobScheduler) third.get(), (View) fourth.get(), (OverlayDefaults) fifth);
            default:
                // Any other id, such as 0 or 2, fails at the first get() rather than at
                // construction.
                throw new AssertionError(id);
        }
    }
}
