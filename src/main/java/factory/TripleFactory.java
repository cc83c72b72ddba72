/*
 * Follows the same dispatch as the three-input Provider factories, but as a ValueProvider. Each
 * get() builds a new object chosen by id. Ids 5 to 7 wrap a SinkConfig entry in a one-element set,
 * and ids 13 to 16 return a BillingAccount entry alone. Both take the second input as a
 * ValueFormatter for the entry's executor. Id 8 and any other unlisted id throw an AssertionError.
 */
package factory;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.di.AccountService;
import app.di.BillingAccount;
import app.di.BillingClient;
import app.di.CacheStore;
import app.di.Connection;
import app.di.EventSink;
import app.di.HostDefaultsFactory;
import app.di.ListenerEntry;
import app.di.Provider;
import app.di.ReportSender;
import app.di.ReportSink;
import app.di.RequestConfig;
import app.di.SessionInfo;
import app.di.SinkConfig;
import app.di.UserInfo;
import app.di.ValueFormatter;
import app.di.ValueProvider;
import org.json.JSONObject;
import requests.RequestCache;

/** Builds, for the trailing number, the product of three inputs. */
public final class TripleFactory implements ValueProvider {
    private final Provider<?> first;
    /**
     * Cast as it stands to ValueFormatter for ids 5 to 7 and 13 to 16; ids 4, 18 and 19 call get()
     * on it.
     */
    private final Object second;
    /**
     * Cast as it stands to HostDefaultsFactory for id 4; every other id calls get() on it.
     */
    private final Object third;
    private final int id;

    public TripleFactory(Provider<?> first, Object second, Object third, int id) {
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
                return Collections.singleton(new ListenerEntry<>(new SinkConfig((ReportSink) first.get(), (JSONObject) value(third)), (ValueFormatter) second));
            case 13:
            case 14:
            case 15:
            case 16:
                // The BillingAccount gets the BillingClient from the first provider and the
                // AccountService from the third, both read at this call.
                return new ListenerEntry<>(new BillingAccount((BillingClient) first.get(), (AccountService) value(third)), (ValueFormatter) second);
            case 18:
                return new Connection((Context) first.get(), (UserInfo) value(second), (RequestCache) value(third));
            case 19:
                // Ids 18 and 19 both want a Context first; 18 builds a Connection and 19 a
                // CacheStore.
                return new CacheStore((Context) first.get(), (Set) value(second), (RequestConfig) value(third));
            default:
                throw new AssertionError(id);
        }
    }

    private static Object value(Object provider) {
        return ((Provider<?>) provider).get();
    }
}
