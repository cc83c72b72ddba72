/*
 * Builds a new object on each get() from three inputs, with the id choosing the type; any id not
 * listed throws an AssertionError carrying it. Ids 5 to 7 give a one-element set of SinkConfig
 * entries, and ids 13 to 16 give a bare LoaderIdentity entry; both take the second input, as
 * passed, for the entry's executor. Id 21 takes a SignalCollector, the type id 19 builds. Ids 22
 * to 24 hand their handler the second input as a provider rather than its value.
 */
package wiring;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.di.AdIdentity;
import app.di.AdLoader;
import app.di.BridgeHandle;
import app.di.CommandHandler;
import app.di.EventSink;
import app.di.EventUploader;
import app.di.ExecutorSource;
import app.di.HostDefaultsFactory;
import app.di.LoaderIdentity;
import app.di.ListenerEntry;
import app.di.MessageHandler;
import app.di.Provider;
import app.di.QueryHandler;
import app.di.ReportSender;
import app.di.ReportSink;
import app.di.RuleEvaluator;
import app.di.SdkHelpers;
import app.di.SessionInfo;
import app.di.SignalCollector;
import app.di.SinkConfig;
import app.di.UploadFlow;
import app.di.UserInfo;

import common.EntryFactory;
import org.json.JSONObject;

/** Builds, for the trailing number, the product of three inputs. */
public final class ThreeInputFactory implements Provider {
    private final Provider<?> first;
    /**
     * Cast as it stands for ids 5 to 7 and 13 to 16, as an ExecutorSource, and for ids 22 to 24,
     * as a Provider of SdkHelpers. Ids 4, 18, 19 and 21 call get() on it.
     */
    private final Object second;
    /**
     * A plain HostDefaultsFactory for id 4; every other id calls get() on it.
     */
    private final Object third;
    private final int id;

    public ThreeInputFactory(Provider<?> first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new ReportSender((EventSink) first.get(), (SessionInfo) value(second), (HostDefaultsFactory) third);
            case 5:
            case 6:
            case 7:
                return Collections.singleton(new ListenerEntry<>(new SinkConfig((ReportSink) first.get(), (JSONObject) value(third)), (ExecutorSource) second));
            case 13:
            case 14:
            case 15:
            case 16:
                return new ListenerEntry<>(new LoaderIdentity((AdLoader) first.get(), (AdIdentity) value(third)), (ExecutorSource) second);
            case 18:
                // The third provider must give a common.EntryFactory, an executor that runs each
                // task at once on the calling thread.
                return new RuleEvaluator((Context) first.get(), (UserInfo) value(second), (EntryFactory) value(third));
            case 19:
                return new SignalCollector((Context) first.get(), (Set) value(second), (UserInfo) value(third));
            case 21:
                // Here the first provider must give an Executor, not the Context that ids 18 and
                // 19 expect.
                return new UploadFlow((Executor) first.get(), (EventUploader) value(second), (SignalCollector) value(third));
            case 22:
                // The handler gets the SdkHelpers provider itself, unresolved, so it can call
                // get() later, while the BridgeHandle is read now. Ids 23 and 24 do the same for
                // their handlers.
                return new CommandHandler((String) first.get(), (Provider<SdkHelpers>) second, (BridgeHandle) value(third));
            case 23:
                return new MessageHandler((String) first.get(), (Provider<SdkHelpers>) second, (BridgeHandle) value(third));
            case 24:
                return new QueryHandler((String) first.get(), (Provider<SdkHelpers>) second, (BridgeHandle) value(third));
            default:
                throw new AssertionError(id);
        }
    }

    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
