/*
 * Checks how AppComponent, built by Example.appComponent from parent dependencies, appDeps, a base
 * config and a lifecycle, wires its monitors, signal bundles and loaders. Getters such as
 * getSessionProvider and getSignalProvider must return one instance each, while
 * providePrimarySignals, provideSecondarySignals and createEventLoader return new objects that
 * share those monitors. Provider lambdas set on appDeps after construction are read again at the
 * next call. The listener-set providers are set before the component is rebuilt from the same four
 * parts. The last two tests pin DoubleCheckProvider, which calls its factory once, and
 * SetProviderBuilder, which gathers a new unmodifiable set on each get.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * Runs each task on the calling thread, so test entries add no threading of their own.
     */
    private final Executor direct = Runnable::run;
    private Context context;
    private AppComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A fresh component per test keeps a field nulled or replaced by one test out of the next.
        component = Example.appComponent(context);
    }

    /**
     * Builds an entry that runs its listener on the calling thread.
     */
    private <T> ListenerEntry<T> entry(T listener) {
        return new ListenerEntry<>(listener, direct);
    }

    /**
     * Fails unless the set has exactly one entry, then returns that entry.
     */
    private static ListenerEntry<?> only(Set<? extends ListenerEntry<?>> entries) {
        assertEquals(1, entries.size());
        return entries.iterator().next();
    }

    @Test
    public void signalBundlesShareTheCachedMonitors() {
        // Both bundles are new on each call but hold the same nine monitors; the loop can read
        // SecondarySignals as PrimarySignals because it is a subtype.
        PrimarySignals primary = component.providePrimarySignals();
        SecondarySignals secondary = component.provideSecondarySignals();
        assertNotSame(primary, component.providePrimarySignals());
        assertNotSame(secondary, component.provideSecondarySignals());
        for (PrimarySignals bundle : List.of(secondary, component.providePrimarySignals())) {
            assertSame(primary.signalMonitor, bundle.signalMonitor);
            assertSame(primary.consentMonitor, bundle.consentMonitor);
            assertSame(primary.adEventMonitor, bundle.adEventMonitor);
            assertSame(primary.trackingMonitor, bundle.trackingMonitor);
            assertSame(primary.retryMonitor, bundle.retryMonitor);
            assertSame(primary.bootstrapMonitor, bundle.bootstrapMonitor);
            assertSame(primary.hostMonitor, bundle.hostMonitor);
            assertSame(primary.hostInfoMonitor, bundle.hostInfoMonitor);
            assertSame(primary.timerMonitor, bundle.timerMonitor);
        }
        // These three monitors are also exposed by getters and must be those same instances.
        assertSame(component.getSignalProvider(), primary.signalMonitor);
        assertSame(component.getAdEventProvider(), primary.adEventMonitor);
        assertSame(component.getBootstrapProvider(), primary.bootstrapMonitor);
        // The frame handler comes straight from appDeps on every call.
        FrameHandler frameHandler = new FrameHandler();
        // Setting the provider after construction still changes the next bundle, so the frame
        // handler is read at each call.
        component.appDeps.frameHandlerProvider = () -> frameHandler;
        assertSame(frameHandler, component.provideSecondarySignals().frameHandler);
    }

    @Test
    public void eventLoaderCarriesTheSessionAndHostValues() {
        // The appDeps inputs are set before createEventLoader so the loader can be checked against
        // them by identity.
        ClientState clientState = new ClientState();
        component.appDeps.clientStateProvider = () -> clientState;
        ListenerEntry<ClientListener> client = entry(new ClientListener() { });
        component.appDeps.settings.clientListeners = Set.of(client);
        LocaleInfo locale = new LocaleInfo();
        component.appDeps.localeProvider = () -> locale;
        Context appContext = new ContextWrapper(context);
        component.appDeps.appContextProvider = () -> appContext;

        EventLoader loader = component.createEventLoader();
        AdSessionContext session = loader.sessionContext;
        BaseConfig config = component.baseConfig;
        // The session context takes viewState and userInfo from baseConfig, the session from the
        // getter and the retry monitor from the shared signal bundle.
        assertSame(config.viewState, session.viewState);
        assertSame(config.userInfo, session.userInfo);
        assertSame(component.getSessionProvider(), session.sessionState);
        assertSame(component.providePrimarySignals().retryMonitor, session.retryMonitor);
        assertSame(component.appDeps.settings.storageSettings, session.storageSettings);
        assertSame(config.userInfo, session.userContext.userInfo);
        assertEquals("user-1", session.userContext.userKey);
        assertSame(locale, session.userContext.locale);
        assertSame(config.uiState, session.userContext.uiState);
        assertSame(component.tokenProvider.get(), session.tokenSource);
        // The registry holds the caller's client entry, then the component's entry for clientState
        // on TaskExecutors.DEFAULT_EXECUTOR, and nothing more.
        Iterator<?> clients = session.listenerRegistry.entries.iterator();
        assertSame(client, clients.next());
        ListenerEntry<?> stateEntry = (ListenerEntry<?>) clients.next();
        assertSame(clientState, stateEntry.listener);
        assertSame(TaskExecutors.DEFAULT_EXECUTOR, stateEntry.executor);
        assertFalse(clients.hasNext());

        assertSame(appContext, loader.context);
        assertSame(component.lifecycle.adSettings, loader.adSettings);
        // The bid entry runs on the lifecycle object itself and the fullscreen entry on
        // TaskExecutors.FULLSCREEN_EXECUTOR; no third entry may follow.
        Iterator<?> fullscreen = loader.fullscreenRegistry.entries.iterator();
        ListenerEntry<?> bidEntry = (ListenerEntry<?>) fullscreen.next();
        assertSame(component.bidProvider.get(), bidEntry.listener);
        assertSame(component.lifecycle, bidEntry.executor);
        ListenerEntry<?> controllerEntry = (ListenerEntry<?>) fullscreen.next();
        assertSame(component.fullscreenProvider.get(), controllerEntry.listener);
        assertSame(TaskExecutors.FULLSCREEN_EXECUTOR, controllerEntry.executor);
        assertFalse(fullscreen.hasNext());
        assertSame(component.lifecycle.layoutSettings, loader.layoutSettings);
        assertSame(component.configProvider.get(), loader.eventConfig);
        assertSame(component.parentDeps.appMonitorProvider.get(), loader.appMonitor);
        assertSame(component.providePrimarySignals().timerMonitor, loader.timerMonitor);
        assertNotSame(loader, component.createEventLoader());
    }

    @Test
    public void eventLoaderRefusesMissingInputs() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // Each case rebuilds the component first, so only one input is null at a time; viewState,
        // userInfo and layoutSettings are all checked.
        component.baseConfig.viewState = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::createEventLoader).getMessage());
        component = Example.appComponent(context);
        component.baseConfig.userInfo = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::createEventLoader).getMessage());
        component = Example.appComponent(context);
        component.lifecycle.layoutSettings = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::createEventLoader).getMessage());
        // adSettings is not checked and passes on as null.
        component.lifecycle.layoutSettings = new LayoutSettings();
        component.lifecycle.adSettings = null;
        assertEquals(null, component.createEventLoader().adSettings);
    }

    @Test
    public void gettersHandOutOneMonitorOverItsListeners() {
        // Each listener set gets one distinct entry, so its position and membership can be checked
        // by identity.
        ListenerEntry<LookupListener> base = entry(new LookupListener() { });
        ListenerEntry<LookupListener> extra = entry(new LookupListener() { });
        ListenerEntry<AssetListener> asset = entry(new AssetListener(null, null));
        component.appDeps.baseLookupListeners = () -> Set.of(base);
        component.appDeps.extraLookupListeners = () -> Set.of(extra);
        component.appDeps.assetListeners = () -> Set.of(asset);
        ListenerEntry<ImpressionListener> impression = entry(new ImpressionListener() { });
        ListenerEntry<AdListener> ad = entry(new AdListener() { });
        ListenerEntry<requests.RequestListener> request = entry(new requests.RequestListener() { });
        component.appDeps.secondaryImpressionListeners = () -> Set.of(impression);
        component.appDeps.primaryAdListeners = () -> Set.of(ad);
        component.appDeps.requestListeners = () -> Set.of(request);
        // The component is rebuilt from the same four parts after the new set providers are set,
        // and its monitors must include their entries.
        component = new AppComponent(component.parentDeps, component.appDeps, component.baseConfig, component.lifecycle);

        SessionState session = component.getSessionProvider();
        assertSame(session, component.getSessionProvider());
        // The cache entry and the fallback entry, then the two appDeps sets and the sink's set.
        Iterator<ListenerEntry<LookupListener>> lookups = session.lookupListeners.iterator();
        ListenerEntry<?> cached = lookups.next();
        assertTrue(cached.listener instanceof Connection);
        // The cached entry runs on requestCache itself, and the fallback entry on a
        // ProviderModule.
        assertSame(component.requestCache, cached.executor);
        ListenerEntry<?> fallback = lookups.next();
        assertTrue(fallback.listener instanceof AttributionSource);
        assertTrue(fallback.executor instanceof ProviderModule);
        assertSame(base, lookups.next());
        assertSame(extra, lookups.next());
        ListenerEntry<?> sink = lookups.next();
        assertSame(component.syncProvider.get(), ((SinkConfig) sink.listener).reportSink);
        assertSame(component.configJson.get(), ((SinkConfig) sink.listener).config);
        // The sink entry runs on DispatchDefaultsHolder.INSTANCE and must be the last of five.
        assertSame(DispatchDefaultsHolder.INSTANCE, sink.executor);
        assertFalse(lookups.hasNext());

        // Two appDeps singles, the gesture, token and renderer entries, an appDeps set's entry.
        assertSame(component.getSignalProvider(), component.getSignalProvider());
        assertEquals(6, component.getSignalProvider().impressionListeners.size());
        assertTrue(component.getSignalProvider().impressionListeners.contains(impression));
        // Two appDeps singles, the banner, interstitial, native and native ad entries, an appDeps
        // set's entry and the sink.
        assertSame(component.getAdEventProvider(), component.getAdEventProvider());
        assertEquals(8, component.getAdEventProvider().adListeners.size());
        assertTrue(component.getAdEventProvider().adListeners.contains(ad));

        // The session signal lists the asset provider's entry first, then the appDeps asset entry.
        SessionSignalMonitor sessionSignal = component.getSessionSignal();
        assertSame(sessionSignal, component.getSessionSignal());
        Iterator<ListenerEntry<AssetListener>> assets = sessionSignal.assetListeners.iterator();
        assertSame(component.assetProvider.get(), assets.next().listener);
        assertSame(asset, assets.next());

        // The event config, token and url entries, the appDeps entry and the sink.
        BootstrapMonitor bootstrap = component.getBootstrapProvider();
        assertSame(bootstrap, component.getBootstrapProvider());
        assertEquals(5, bootstrap.requestListeners.size());
        assertTrue(bootstrap.requestListeners.contains(request));
        // The event config entry is expected first in the set's iteration order.
        assertSame(component.configProvider.get(), bootstrap.requestListeners.iterator().next().listener);

        // The dispatch monitor reuses the bootstrap monitor and holds exactly one page listener
        // bound to the same session state.
        DispatchMonitor dispatch = component.getDispatchProvider();
        assertSame(dispatch, component.getDispatchProvider());
        assertSame(bootstrap, dispatch.bootstrapMonitor);
        PageListenerImpl page = (PageListenerImpl) only(dispatch.jobMonitor.pageListeners).listener;
        assertSame(session, page.sessionState);

        // The debug monitor shares the signal and bootstrap monitors, the sync sink and the
        // consent monitor, and its service handle uses the same location source, which is bound to
        // the component's session holder.
        DebugMonitor debug = component.getDebugProvider();
        assertSame(debug, component.getDebugProvider());
        assertSame(component.getSignalProvider(), debug.signalMonitor);
        assertSame(bootstrap, debug.bootstrapMonitor);
        assertSame(component.syncProvider.get(), debug.reportSink);
        assertSame(debug.locationSource, debug.serviceHandle.locationSource);
        assertSame(component.sessionHolder, debug.locationSource.sessionHolder);
        assertSame(component.providePrimarySignals().consentMonitor, debug.consentMonitor);
    }

    @Test
    public void wrappedBindingsKeepOneInstanceAndBareOnesMakeNew() {
        // connectionFactory is wrapped and keeps its instance, while attributionProvider and
        // clickSource are bare and make a new one on each get.
        assertSame(component.connectionFactory.get(), component.connectionFactory.get());
        assertNotSame(component.attributionProvider.get(), component.attributionProvider.get());
        assertNotSame(component.clickSource.get(), component.clickSource.get());
        // A bare factory over a wrapped input shares that input.
        assertSame(component.renderer.get(), component.eventSourceAlt.get().listener);

        // A one-element array lets the lambda count calls; the factory must run once however often
        // get is called.
        int[] calls = {0};
        Provider<Object> counted = new DoubleCheckProvider<>(() -> {
            calls[0]++;
            return new Object();
        });
        assertSame(counted.get(), counted.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aSetGathersItsSinglesAndCollectionsAnew() {
        Object single = new Object();
        Object first = new Object();
        Object second = new Object();
        // One single and two collection providers are added, one of them empty.
        SetProviderBuilder<Object> builder = new SetProviderBuilder<>(1, 2);
        builder.addProvider(() -> single);
        builder.addCollectionProvider(() -> List.of(first, second));
        builder.addCollectionProvider(Collections::emptySet);
        ValueProvider<Set<Object>> set = builder.build();
        // The empty collection adds nothing, so the set holds exactly the single and both list
        // items.
        assertEquals(Set.of(single, first, second), set.get());
        // Each get gathers anew into a fresh set, which rejects additions.
        assertNotSame(set.get(), set.get());
        assertThrows(UnsupportedOperationException.class, () -> set.get().add(new Object()));
    }
}
