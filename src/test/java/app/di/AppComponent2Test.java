/*
 * Runs Robolectric tests of AppComponent2 built from hand-filled modules. They check which
 * bindings the component caches and which it makes anew, that buildSession reads changed inputs
 * and rejects null ones, and the order and executor of each entry in its listener sets. Nearly
 * every check compares objects by identity against the modules or the component's own providers,
 * so each test starts from a fresh component.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a real application Context and allows View objects to be built, which
 * newComponent needs for the host's two views.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    /**
     * Executor for the entries this test builds itself; it runs each task on the calling thread.
     */
    private static final Executor DIRECT = Runnable::run;
    private Context context;
    private AppComponent2 component;

    /**
     * Makes the entry once, up front, so every get() of the returned provider gives back the same
     * object. The router test relies on that when it matches core entries with assertSame.
     */
    static <T> ValueProvider<ListenerEntry<T>> single(T listener) {
        ListenerEntry<T> entry = new ListenerEntry<>(listener, DIRECT);
        return () -> entry;
    }

    /**
     * Wires a full AppComponent2 from a ComponentRoot over the context, a CoreModule, session
     * settings, a lifecycle host and an event value of 3. The tests change these modules after
     * construction to see which values the component reads live and which it has already cached.
     */
    static AppComponent2 newComponent(Context context) {
        ComponentRoot root = new ComponentRoot(context);
        CoreModule core = new CoreModule();
        // Both context providers give the same object, which the session test expects back as the
        // session's context.
        core.appContext = () -> context;
        core.context = () -> context;
        // Constructor references give a new object on each get(), so their products can be checked
        // by type only, never by identity.
        core.feeTable = FeeTable::new;
        core.cookies = Cookies::new;
        core.identifier = () -> "app-2";
        core.appInfo = AppInfo::new;
        core.licenseConfig = LicenseConfig::new;
        core.playbackConfig = PlaybackConfig::new;
        core.cipherSpec = CipherSpec::new;
        // A new anonymous DefaultListener per call; the session test swaps in a fixed one before
        // checking identity.
        core.defaultListener = () -> new DefaultListener() { };
        // The unitInfo set here must reappear unchanged as each session's parts.unitInfo.
        core.base = new CoreBase();
        core.base.unitInfo = new UnitInfo();
        // Each listener provider here hands out one fixed entry on DIRECT. The first two purchase
        // entries are expected at the head of the router's set, in this order.
        core.purchaseListener = single(new PurchaseListener() { });
        core.secondaryPurchaseListener = single(new PurchaseListener() { });
        core.clientListener = single(new ClientListener() { });
        core.linkListener = single(new LinkListener() { });
        core.secondaryLinkListener = single(new LinkListener() { });
        core.authListener = single(new AuthListener() { });
        core.secondaryAuthListener = single(new AuthListener() { });
        core.tertiaryAuthListener = single(new AuthListener() { });
        core.finalAuthListener = single(new AuthListener() { });

        SessionSettings settings = new SessionSettings();
        settings.requestInfo = new RequestInfo();
        settings.requestConfig = new RequestConfig();
        // Checked later as the request summary's key.
        settings.key = "key-2";
        settings.options = new RequestOptions();

        LifecycleHost host = new LifecycleHost();
        host.uiModel = new UiModel();
        host.layoutState = new LayoutState();
        host.bannerView = new View(context);
        host.view = new View(context);

        // The first session reads 3; later sessions read the field anew, as the session test shows
        // by setting it to 9.
        flags.FlagValue events = new flags.FlagValue();
        events.intValue = 3;
        // The argument order is root, core, settings, host and events; the router test reuses this
        // order to rebuild over the same modules.
        return new AppComponent2(root, core, settings, host, events);
    }

    /**
     * Every test gets a fresh component, so module changes made in one test do not carry into
     * another.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        component = newComponent(context);
    }

    /**
     * Asserts the set holds exactly one entry and returns it; an empty set or one with two or more
     * entries fails before iteration.
     */
    private static ListenerEntry<?> only(Set<? extends ListenerEntry<?>> entries) {
        assertEquals(1, entries.size());
        return entries.iterator().next();
    }

    /**
     * Builds two sessions from one component. The session, its parts, the request summary, the
     * listener registry and the report context must each be new. The interceptor chain, overlay
     * dispatcher, worker config and flag gate must be shared. Inputs changed between the builds
     * must show only in the second session.
     */
    @Test
    public void buildSessionMakesANewSessionOverTheCachedParts() {
        ListenerEntry<DefaultListener> coreDefault = new ListenerEntry<>(new DefaultListener() { }, DIRECT);
        // A core set already holding one entry, which the registry must list first.
        component.coreModule.base.defaultListeners = Set.of(coreDefault);
        DefaultListener defaultListener = new DefaultListener() { };
        // A fixed listener, so the registry's second entry can be matched by identity.
        component.coreModule.defaultListener = () -> defaultListener;
        Session first = component.buildSession();
        // Changed after the first build; the second session must pick up this cipher and event
        // value 9, while the first keeps 3.
        CipherSpec cipher = new CipherSpec();
        component.coreModule.cipherSpec = () -> cipher;
        component.eventSink.intValue = 9;
        Session second = component.buildSession();

        assertNotSame(first, second);
        assertNotSame(first.parts, second.parts);
        assertNotSame(first.parts.requestSummary, second.parts.requestSummary);
        assertNotSame(first.parts.listenerRegistry, second.parts.listenerRegistry);
        assertNotSame(first.reportContext, second.reportContext);
        // These parts are cached across sessions, so both sessions see the very same objects.
        assertSame(first.parts.interceptorChain, second.parts.interceptorChain);
        assertSame(first.parts.overlayDispatcher, second.parts.overlayDispatcher);
        assertSame(first.parts.workerConfig, second.parts.workerConfig);
        assertSame(first.flagGate, second.flagGate);
        assertEquals(3, first.eventValue);
        assertEquals(9, second.eventValue);

        SessionSettings settings = component.settings;
        SessionParts parts = second.parts;
        assertSame(settings.requestInfo, parts.requestInfo);
        assertSame(settings.requestConfig, parts.requestConfig);
        // The cached parts are the objects the component's own providers return.
        assertSame(component.interceptorProvider.get(), parts.interceptorChain);
        assertSame(component.overlayProvider.get(), parts.overlayDispatcher);
        assertSame(component.coreModule.base.unitInfo, parts.unitInfo);
        // The summary's userInfo is the settings' request config itself, not a copy.
        assertSame(settings.requestConfig, parts.requestSummary.userInfo);
        assertEquals("key-2", parts.requestSummary.key);
        assertSame(cipher, parts.requestSummary.cipherSpec);
        assertSame(settings.options, parts.requestSummary.options);
        assertSame(component.configProvider.get(), parts.workerConfig);
        // Two page entries, a Connection and a SinkConfig in that order, as the listener-set test
        // walks them.
        assertEquals(2, parts.interceptorChain.pageListeners.size());
        for (ListenerEntry<?> entry : parts.interceptorChain.pageListeners) {
            assertTrue(entry.listener instanceof PageListener);
        }
        // The registry keeps a FrozenSet. It iterates the core set's entry first, then the current
        // default listener on CallbackExecutors.INSTANCE, and nothing more.
        assertTrue(parts.listenerRegistry.entries instanceof FrozenSet);
        Iterator<?> defaults = parts.listenerRegistry.entries.iterator();
        assertSame(coreDefault, defaults.next());
        ListenerEntry<?> current = (ListenerEntry<?>) defaults.next();
        assertSame(defaultListener, current.listener);
        assertSame(CallbackExecutors.INSTANCE, current.executor);
        assertTrue(!defaults.hasNext());

        // The session's own fields come straight from the context, the lifecycle host, the root
        // and the cached flag gate.
        assertSame(context, second.context);
        assertSame(component.lifecycleHost.uiModel, second.uiModel);
        assertSame(component.appConfig.gatewayState.get(), second.reportContext.gatewayState);
        assertSame(settings.requestInfo, second.reportContext.requestInfo);
        assertSame(component.appConfig.deviceInfo.get(), second.reportContext.deviceInfo);
        assertSame(component.lifecycleHost.layoutState, second.layoutState);
        assertSame(component.flagGate.get(), second.flagGate);
    }

    /**
     * A null request info, request config or layout state must make buildSession throw a
     * NullPointerException with the exact message below. A fresh component follows each failure,
     * so the next check starts from valid inputs.
     */
    @Test
    public void buildSessionRefusesMissingInputs() {
        // Compared for equality, so any change in wording fails the test.
        String message = "Cannot return null from a non-@Nullable @Provides method";
        component.settings.requestInfo = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::buildSession).getMessage());
        // The previous null stays on the old component; this one starts valid again.
        component = newComponent(context);
        component.settings.requestConfig = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::buildSession).getMessage());
        component = newComponent(context);
        component.lifecycleHost.layoutState = null;
        assertEquals(message, assertThrows(NullPointerException.class, component::buildSession).getMessage());
        // The UI model is not checked and passes on as null.
        component.lifecycleHost.layoutState = new LayoutState();
        component.lifecycleHost.uiModel = null;
        assertNull(component.buildSession().uiModel);
    }

    /**
     * Checks that getRouter() is cached and that its purchase listener set lists exactly eight
     * entries in a fixed order. The order includes a core set that is installed before the
     * component is built.
     */
    @Test
    public void routerIsOneRouterOverThePurchaseListeners() {
        ListenerEntry<PurchaseListener> extra = new ListenerEntry<>(new PurchaseListener() { }, DIRECT);
        // Set on the modules, and then a new component is built over them, so this core set is in
        // place from construction.
        component.coreModule.purchaseListeners = () -> Set.of(extra);
        component = new AppComponent2(component.appConfig, component.coreModule, component.settings, component.lifecycleHost, component.eventSink);

        Router router = component.getRouter();
        // A second call returns the same router, so it is built once.
        assertSame(router, component.getRouter());
        // Two core singles, the billing, worker, adapter and dialog entries, the core set, the sink.
        Iterator<ListenerEntry<PurchaseListener>> entries = router.purchaseListeners.iterator();
        assertSame(component.coreModule.purchaseListener.get(), entries.next());
        assertSame(component.coreModule.secondaryPurchaseListener.get(), entries.next());
        // The billing entry wraps a BillingAccount over the component's billing and account
        // providers and runs on Formatters.INSTANCE.
        ListenerEntry<?> billing = entries.next();
        assertSame(component.billingProvider.get(), ((BillingAccount) billing.listener).billingClient);
        assertSame(component.accountProvider.get(), ((BillingAccount) billing.listener).accountService);
        assertSame(Formatters.INSTANCE, billing.executor);
        // The worker entry's listener is the worker config itself, run on the root's executor.
        ListenerEntry<?> worker = entries.next();
        assertSame(component.configProvider.get(), worker.listener);
        assertSame(component.appConfig.executor.get(), worker.executor);
        assertSame(component.adapterProvider.get(), entries.next().listener);
        assertSame(component.dialogProvider.get(), entries.next().listener);
        // The core set's single entry sits between the dialog entry and the sink entry.
        assertSame(extra, entries.next());
        ListenerEntry<?> sink = entries.next();
        assertSame(component.dispatchProvider.get(), ((SinkConfig) sink.listener).reportSink);
        assertSame(component.jsonProvider.get(), ((SinkConfig) sink.listener).config);
        assertSame(Formatters.INSTANCE, sink.executor);
        // Exactly eight entries: two core singles, billing, worker, adapter, dialog, the core
        // set's entry and the sink.
        assertTrue(!entries.hasNext());
    }

    /**
     * Checks that getPlayer() is cached and built over seventeen inputs, each matched against the
     * provider or root that supplies it. The license and playback configs are checked by type
     * only, because the core module makes a new one on each get().
     */
    @Test
    public void playerIsOnePlayerOverItsSeventeenInputs() {
        Player player = component.getPlayer();
        assertSame(player, component.getPlayer());
        ComponentRoot root = component.appConfig;
        assertSame(component.filterProvider.get(), player.filterDispatcher);
        assertSame(component.menuProvider.get(), player.menuDispatcher);
        assertTrue(player.licenseConfig instanceof LicenseConfig);
        assertSame(component.trackerProvider.get(), player.tracker);
        assertTrue(player.playbackConfig instanceof PlaybackConfig);
        assertSame(root.executorProvider.get(), player.executor);
        assertSame(component.cacheProvider.get(), player.cacheStore);
        assertSame(component.dispatchProvider.get(), player.reportSink);
        assertSame(component.cacheHandle.get(), player.cacheHandle);
        assertSame(component.cacheBinder.get(), player.cacheBinder);
        assertSame(root.loginFlow.get(), player.loginFlow);
        assertSame(component.dataGate.get(), player.dataGate);
        assertSame(root.preferences.get(), player.preferences);
        assertSame(root.destination.get(), player.destination);
        assertSame(root.gatewayState.get(), player.gatewayState);
        assertSame(root.deviceInfo.get(), player.deviceInfo);
        assertSame(component.imageGate.get(), player.imageGate);
        // The handle and the binder share the component's own pool and registry.
        assertSame(player.cacheBinder, player.cacheHandle.cacheBinder);
        assertSame(component.threadPool, player.cacheHandle.threadPool);
        assertSame(component.dataRegistry, player.cacheBinder.dataRegistry);
        // The data gate holds exactly one entry: the lifecycle host as listener, run on the root's
        // executor.
        ListenerEntry<?> data = only(player.dataGate.dataListeners);
        assertSame(component.lifecycleHost, data.listener);
        assertSame(root.executorProvider.get(), data.executor);
    }

    /**
     * Checks that getStats() is cached and reuses the player's tracker. Its player gate must hold
     * exactly one PlayerListener, on the default task executor, bound to the interceptor chain
     * every session shares.
     */
    @Test
    public void statsIsOneStatsOverTrackerAndPlayerGate() {
        Stats stats = component.getStats();
        assertSame(stats, component.getStats());
        assertSame(component.getPlayer().tracker, stats.tracker);
        assertSame(component.playerGate.get(), stats.playerGate);
        ListenerEntry<?> player = only(stats.playerGate.playerListeners);
        // A new session is built here, yet its chain is the listener's, because the chain is
        // cached across sessions.
        assertSame(component.buildSession().parts.interceptorChain, ((PlayerListener) player.listener).interceptorChain);
        assertSame(TaskExecutors.DEFAULT_EXECUTOR, player.executor);
    }

    /**
     * Walks three listener sets and checks each entry's listener and executor: the interceptor
     * chain's page listeners, the tracker's link events and the share sink.
     */
    @Test
    public void listenerSetsPairEachSourceWithItsExecutor() {
        // The interceptor chain: the cached connection on the component clock, then the sink.
        Iterator<?> pages = component.interceptorProvider.get().pageListeners.iterator();
        // The first page entry is the cached Connection, on the component's clock source, a
        // RequestCache that runs each task at once.
        ListenerEntry<?> page = (ListenerEntry<?>) pages.next();
        assertSame(component.resourceCache.get(), page.listener);
        assertTrue(page.listener instanceof Connection);
        assertSame(component.clockSource, page.executor);
        SinkConfig sink = (SinkConfig) ((ListenerEntry<?>) pages.next()).listener;
        assertSame(component.dispatchProvider.get(), sink.reportSink);
        assertSame(component.jsonProvider.get(), sink.config);
        // Exactly two page entries.
        assertTrue(!pages.hasNext());

        // The tracker: the overlay link on the clock, the worker config, the map on the host.
        Iterator<ListenerEntry<core.LinkEvent>> links = component.getStats().tracker.linkEvents.iterator();
        // The first link entry is the cached OverlayLink, built over the same menu dispatcher the
        // player holds.
        ListenerEntry<?> link = links.next();
        assertSame(component.overlayLinkProvider.get(), link.listener);
        assertSame(component.menuProvider.get(), ((OverlayLink) link.listener).menuDispatcher);
        assertSame(component.clockSource, link.executor);
        // The second link entry's listener is the worker config itself.
        assertSame(component.configProvider.get(), links.next().listener);
        ListenerEntry<?> map = links.next();
        assertSame(component.mapProvider.get(), map.listener);
        assertSame(component.lifecycleHost, map.executor);

        // The event monitor runs on the host in the share and buffer sets.
        ListenerEntry<?> share = only(component.shareSink.get());
        assertSame(component.eventProvider.get(), share.listener);
        assertSame(component.lifecycleHost, share.executor);
        // The event monitor is wired to the same cached router that getRouter() returns.
        assertSame(component.getRouter(), component.eventProvider.get().router);
    }

    /**
     * Checks the unscoped bindings. Inbox and buffer holder give a new object on each get(). The
     * session provider and buildSession read the settings' request config at call time, so a
     * replacement made after construction shows at once.
     */
    @Test
    public void bareBindingsMakeNewObjectsOverLiveInputs() {
        assertNotSame(component.inboxProvider.get(), component.inboxProvider.get());
        assertNotSame(component.bufferHolder.get(), component.bufferHolder.get());
        // Each new inbox still gets the same lifecycle host.
        assertSame(component.lifecycleHost, component.inboxProvider.get().lifecycleHost);
        RequestConfig config = new RequestConfig();
        // Swapped after the component exists; both reads below must return this new object.
        component.settings.requestConfig = config;
        assertSame(config, component.sessionProvider.get());
        assertSame(config, component.buildSession().parts.requestConfig);
    }
}
