/*
 * Builds a fixed graph of ValueProvider objects in the constructor. Each factory receives the
 * providers it depends on when it is constructed, so every input is created earlier in the
 * constructor than the factory that takes it. Most factories are then wrapped in CachedProvider.
 * SetBuilder gathers listener entries from coreModule, together with entries built here, into set
 * providers, and each built set feeds exactly one further factory, such as the router, menu,
 * overlay or tracker factory. getRouter, getPlayer and getStats each read one provider from the
 * finished graph. buildSession combines several providers with values read directly from settings,
 * lifecycleHost, coreModule and appConfig.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/** Component that wires its factories together and caches most of them on first use. */
public final class AppComponent2 extends BaseComponent2 {
    /**
     * Supplies most of the shared providers used below and in buildSession, such as executor,
     * scheduler, preferences, destination, apiBase, gatewayState and deviceInfo.
     * appConfig.executor is read into a fresh local each time a factory needs it.
     */
    public final ComponentRoot appConfig;
    /**
     * Supplies the context providers and the coreModule listener providers and collections that
     * the SetBuilder blocks merge with entries built in this class.
     */
    public final CoreModule coreModule;
    /**
     * Created here, not taken from appConfig. pageSource, authProvider and linkProvider all
     * receive this same instance, while the TripleFactory behind resourceCache takes
     * appConfig.clockSource instead.
     */
    public final core.ClockSource clockSource;
    public final SessionSettings settings;
    public final LifecycleHost lifecycleHost;
    /**
     * Only its intValue is read, in buildSession, where it is handed to Session as a plain int.
     */
    public final flags.FlagValue eventSink;
    /**
     * Used only by the ComposedFactory behind cacheHandle.
     */
    public final extra.ThreadPool threadPool;
    /**
     * Used only by the FiveArgFactory behind cacheBinder.
     */
    public final DataRegistry dataRegistry;
    /**
     * Left unwrapped. It is built from settings, and many of the factories below take this one
     * instance as an input.
     */
    public final ValueProvider<RequestConfig> sessionProvider;
    /**
     * Declared raw, so its value type is not checked here. pageSource and authProvider both take
     * it, each paired with clockSource.
     */
    public final ValueProvider resourceCache;
    public final ValueProvider<ListenerEntry<PageListener>> pageSource;
    public final ValueProvider<SessionInfo> adsBinder;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<EventSink> networkProvider;
    public final ValueProvider<ReportBuilder> contextProvider;
    public final ValueProvider<ReportSender> requestQueue;
    public final ValueProvider<ReportSink> dispatchProvider;
    public final ValueProvider<Set<ListenerEntry<PageListener>>> retryProvider;
    public final ValueProvider<Set<ListenerEntry<PageListener>>> interceptorList;
    public final ValueProvider<InterceptorChain> interceptorProvider;
    public final ValueProvider<WorkerConfig> configProvider;
    public final ValueProvider<ListenerEntry<ClientListener>> clientProvider;
    public final ValueProvider<RequestInfo> storageProvider;
    public final ValueProvider<RequestOptions> locationProvider;
    public final ValueProvider<SensorData> sensorProvider;
    public final ValueProvider<View> bannerView;
    public final ValueProvider<DialogController> dialogProvider;
    public final ValueProvider<ListenerEntry<ClientListener>> tokenProvider;
    public final ValueProvider<BillingClient> billingProvider;
    public final ValueProvider<AccountService> accountProvider;
    public final ValueProvider<ListenerEntry<PurchaseListener>> purchaseProvider;
    public final ValueProvider<ListenerEntry<PurchaseListener>> reportProvider;
    public final ValueProvider<ListenerEntry<MediaListener>> mediaProvider;
    public final ValueProvider<Set<ListenerEntry<MediaListener>>> mediaSet;
    public final ValueProvider<MediaAdapter> adapterProvider;
    public final ValueProvider<ListenerEntry<PurchaseListener>> headerProvider;
    public final ValueProvider<ListenerEntry<PurchaseListener>> footerProvider;
    public final ValueProvider<Set<ListenerEntry<PurchaseListener>>> cookieProvider;
    public final ValueProvider<Set<ListenerEntry<PurchaseListener>>> routeSet;
    public final ValueProvider<Router> routerProvider;
    public final ValueProvider<EventMonitor> eventProvider;
    public final ValueProvider<Set<ListenerEntry<ClientListener>>> listenerSet;
    public final ValueProvider<Inbox> inboxProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<ViewSink> sinkProvider;
    public final ValueProvider<ListenerEntry<ClientListener>> exportProvider;
    public final ValueProvider<Set<ListenerEntry<ClientListener>>> menuSet;
    public final ValueProvider<MenuDispatcher> menuProvider;
    public final ValueProvider<ListenerEntry<LinkListener>> sessionLinkProvider;
    public final ValueProvider<ListenerEntry<LinkListener>> fileProvider;
    public final ValueProvider<ListenerEntry<LinkListener>> audioProvider;
    public final ValueProvider<Set<ListenerEntry<LinkListener>>> rulesSet;
    public final ValueProvider<FilterDispatcher> filterProvider;
    public final ValueProvider<ScanListener> scanProvider;
    public final ValueProvider<ListenerEntry<ScanListener>> scanSourceProvider;
    public final ValueProvider<Set<ListenerEntry<ScanListener>>> scanSet;
    public final ValueProvider<ScanGate> scanGate;
    public final ValueProvider<ListenerEntry<ImageListener>> imageProvider;
    public final ValueProvider<Set<ListenerEntry<ImageListener>>> imageSet;
    public final ValueProvider<ImageGate> imageGate;
    public final ValueProvider<ListenerEntry<AuthListener>> authProvider;
    public final ValueProvider<ListenerEntry<AuthListener>> authStore;
    public final ValueProvider<UiModel> uiProvider;
    public final ValueProvider<MapController> mapProvider;
    public final ValueProvider<ListenerEntry<AuthListener>> mapSource;
    public final ValueProvider<ListenerEntry<AuthListener>> mapRenderer;
    public final ValueProvider<Set<ListenerEntry<AuthListener>>> overlaySet;
    public final ValueProvider<OverlayDispatcher> overlayProvider;
    public final ValueProvider<OverlayLink> overlayLinkProvider;
    public final ValueProvider<ListenerEntry<core.LinkEvent>> linkProvider;
    public final ValueProvider<ListenerEntry<core.LinkEvent>> linkSource;
    public final ValueProvider<ListenerEntry<core.LinkEvent>> linkSink;
    public final ValueProvider<Set<ListenerEntry<core.LinkEvent>>> linkSet;
    public final ValueProvider<Tracker> trackerProvider;
    public final ValueProvider<Set<ListenerEntry<tracking.TrackerEvents.Callback>>> trackerSet;
    public final ValueProvider<TrackerGate> trackerGate;
    public final ValueProvider<ListenerEntry<ShareListener>> shareProvider;
    public final ValueProvider<Set<ListenerEntry<ShareListener>>> shareSink;
    public final ValueProvider<Set<ListenerEntry<ShareListener>>> shareSet;
    public final ValueProvider<ShareGate> shareGate;
    public final ValueProvider<ListenerEntry<BufferListener>> bufferProvider;
    public final ValueProvider<ListenerEntry<BufferListener>> bufferSource;
    public final ValueProvider<Set<ListenerEntry<BufferListener>>> bufferSink;
    public final ValueProvider<Set<ListenerEntry<BufferListener>>> bufferSet;
    public final ValueProvider<BufferHolder> bufferHolder;
    public final ValueProvider<ListenerEntry<FlagListener>> flagProvider;
    public final ValueProvider<Set<ListenerEntry<FlagListener>>> flagSet;
    public final ValueProvider<FlagGate> flagGate;
    public final ValueProvider<Set<ListenerEntry<RegistryListener>>> flagSource;
    public final ValueProvider<Set<ListenerEntry<RegistryListener>>> flagRegistry;
    public final ValueProvider<CacheStore> cacheProvider;
    public final ValueProvider<CacheBinder> cacheBinder;
    public final ValueProvider<handles.CacheHandle> cacheHandle;
    public final ValueProvider<ListenerEntry<DataListener>> dataSource;
    public final ValueProvider<Set<ListenerEntry<DataListener>>> dataSet;
    public final ValueProvider<DataGate> dataGate;
    public final ValueProvider<Player> playerProvider;
    public final ValueProvider<PlayerListener> playerSource;
    public final ValueProvider<Set<ListenerEntry<PlayerListener>>> playerSink;
    public final ValueProvider<Set<ListenerEntry<PlayerListener>>> playerSet;
    public final ValueProvider<PlayerGate> playerGate;
    public final ValueProvider<Stats> statsProvider;

    /**
     * Order of statements is the dependency order: a provider must be assigned before the first
     * factory that names it. session and lease are the same objects stored in settings and
     * lifecycleHost, and later lines use both names. For example, sessionProvider is built from
     * settings while storageProvider is built from session.
     */
    public AppComponent2(ComponentRoot root, CoreModule coreModule, SessionSettings session, LifecycleHost lease, flags.FlagValue events) {
        this.appConfig = root;
        this.coreModule = coreModule;
        this.clockSource = new core.ClockSource(6);
        this.settings = session;
        this.lifecycleHost = lease;
        this.eventSink = events;
        this.threadPool = new extra.ThreadPool(5);
        this.dataRegistry = new DataRegistry(7);
        this.sessionProvider = new RequestConfigFactory(settings);
        ValueProvider<Context> context = coreModule.appContext;
        ValueProvider<core.ClockSource> clock = appConfig.clockSource;
        // Held as a raw ValueProvider, so the conditional that follows can store either the
        // factory or its wrapper in the raw field without a cast.
        ValueProvider cache = new factory.TripleFactory(context, this.sessionProvider, clock, 18);
        // Wrap in a caching provider unless it already is one.
        this.resourceCache = !(cache instanceof CachedProvider) ? new CachedProvider<>(cache) : cache;
        ValueProvider page = new PageListenerFactory(this.clockSource, this.resourceCache);
        this.pageSource = !(page instanceof CachedProvider) ? new CachedProvider<>(page) : page;
        ValueProvider<Definitions> definitions = appConfig.definitions;
        SingleFactory ads = new SingleFactory(definitions, 11);
        // Casting to Object before instanceof keeps the test legal whatever the static relation
        // between SingleFactory and CachedProvider. The cast through raw ValueProvider then
        // retypes the factory as ValueProvider<SessionInfo>, an unchecked conversion that generics
        // alone would reject.
        this.adsBinder = (Object) ads instanceof CachedProvider ? (ValueProvider<SessionInfo>) (ValueProvider) ads : new CachedProvider<>(ads);
        SingleFactory json = new SingleFactory(this.sessionProvider, 12);
        this.jsonProvider = (Object) json instanceof CachedProvider ? (ValueProvider<JSONObject>) (ValueProvider) json : new CachedProvider<>(json);
        ValueProvider<ApiBase> apiBase = appConfig.apiBase;
        Reporter reporter = ReporterHolder.INSTANCE;
        // networkProvider must exist before contextProvider and requestQueue, which both take it.
        // dispatchProvider in turn takes contextProvider and requestQueue together with adsBinder,
        // executor and limit.
        ValueProvider network = new QuadFactory(this.sessionProvider, apiBase, this.jsonProvider, reporter, 0);
        this.networkProvider = !(network instanceof CachedProvider) ? new CachedProvider<>(network) : network;
        ValueProvider<Context> config = coreModule.context;
        PairFactory builder = new PairFactory(config, networkProvider, 1);
        this.contextProvider = (Object) builder instanceof CachedProvider ? (ValueProvider<ReportBuilder>) (ValueProvider) builder : new CachedProvider<>(builder);
        AppIdSource appIdProvider = AppIdSources.INSTANCE;
        factory.TripleFactory queue = new factory.TripleFactory(networkProvider, this.adsBinder, appIdProvider, 4);
        this.requestQueue = (Object) queue instanceof CachedProvider ? (ValueProvider<ReportSender>) (ValueProvider) queue : new CachedProvider<>(queue);
        ValueProvider<Executor> executor = appConfig.executor;
        ValueProvider<limits.Limit> limit = appConfig.limit;
        // dispatchProvider is the hub of this chain. retryProvider, cookieProvider (through the
        // orchestrator alias), flagSource and PlayerFactory all take it.
        QuintFactory sink = new QuintFactory(this.adsBinder, this.contextProvider, executor, requestQueue, limit, 1);
        this.dispatchProvider = (Object) sink instanceof CachedProvider ? (ValueProvider<ReportSink>) (ValueProvider) sink : new CachedProvider<>(sink);
        // One Formatters.INSTANCE is shared by every factory below that takes a ValueFormatter,
        // and it is passed as the object itself rather than as a provider.
        ValueFormatter formatter = Formatters.INSTANCE;
        // retryProvider, cookieProvider and flagSource are TripleFactory instances over the same
        // three inputs (dispatchProvider, formatter, jsonProvider). They differ only by the
        // trailing 6, 5 and 7.
        ValueProvider retry = new factory.TripleFactory(this.dispatchProvider, formatter, this.jsonProvider, 6);
        this.retryProvider = !(retry instanceof CachedProvider) ? new CachedProvider<>(retry) : retry;
        // The two SetBuilder arguments match the counts added afterwards. Here that is one single
        // provider (pageSource) and three collection providers (the two coreModule page listener
        // collections and retryProvider). Every SetBuilder below follows the same pattern; routes,
        // for example, gets 8 and 3, so keep the arguments matching when adding an entry.
        SetBuilder interceptors = new SetBuilder(1, 3);
        interceptors.addCollectionProvider(coreModule.pageListeners);
        interceptors.addCollectionProvider(coreModule.secondaryPageListeners);
        ((List) interceptors.providers).add(this.pageSource);
        ((List) interceptors.collectionProviders).add(this.retryProvider);
        // build() runs only after all additions. Its result is not wrapped, and interceptorList
        // feeds only the SingleFactory behind interceptorProvider.
        this.interceptorList = interceptors.build();
        ValueProvider chain = new SingleFactory(this.interceptorList, 19);
        this.interceptorProvider = !(chain instanceof CachedProvider) ? new CachedProvider<>(chain) : chain;
        // WorkerConfigs.INSTANCE is a shared object rather than a fresh factory, so whether it
        // gets wrapped depends on that instance's class.
        ValueProvider builderSource = WorkerConfigs.INSTANCE;
        this.configProvider = !(builderSource instanceof CachedProvider) ? new CachedProvider<>(builderSource) : builderSource;
        ValueProvider<Executor> executorSource = appConfig.executor;
        // configProvider, paired with appConfig.executor, is the input for seven factories:
        // clientProvider, reportProvider, mediaProvider, fileProvider, imageProvider, linkSource
        // and bufferProvider. They differ only in class (BinaryFactory or PairFactory) and
        // trailing integer; here it is 8.
        ValueProvider token = new BinaryFactory(this.configProvider, executorSource, 8);
        this.clientProvider = !(token instanceof CachedProvider) ? new CachedProvider<>(token) : token;
        // storageProvider and locationProvider read from the session settings and are not cached.
        // sensorProvider takes locationProvider; dialogProvider, billingProvider and
        // accountProvider take storageProvider.
        this.storageProvider = new RequestInfoFactory(session);
        this.locationProvider = new RequestOptionsFactory(session);
        ValueProvider<Preferences> preference = appConfig.preferences;
        ValueProvider<Destination> destination = appConfig.destination;
        ValueProvider<RequestInfo> map = this.storageProvider;
        // sensorProvider reads preferences, destination, sessionProvider and locationProvider. It
        // must be built here because DialogControllerFactory takes it.
        ValueProvider trips = new QuadFactory(preference, destination, this.sessionProvider, this.locationProvider, 28);
        this.sensorProvider = !(trips instanceof CachedProvider) ? new CachedProvider<>(trips) : trips;
        // Not cached. It is built from lifecycleHost and passed only to DialogControllerFactory.
        this.bannerView = (ValueProvider<View>) (ValueProvider) new BannerViewFactory(this.lifecycleHost);
        ValueProvider<Context> deviceId = coreModule.context;
        ValueProvider<Executor> appVersion = appConfig.executor;
        ValueProvider<ScheduledExecutorService> lifecycle = appConfig.scheduler;
        ValueProvider<FeeTable> fees = coreModule.feeTable;
        ValueProvider<LoginFlow> loginSaga = appConfig.loginFlow;
        ValueProvider<Cookies> cookies = coreModule.cookies;
        ValueProvider<LanguageInfo> language = appConfig.language;
        ValueProvider<ReportSink> orchestrator = this.dispatchProvider;
        // DialogControllerFactory takes twelve inputs plus a trailing 0, so each of them,
        // including sensorProvider and bannerView, must exist before this line. dialogProvider
        // then feeds tokenProvider, footerProvider, audioProvider, authStore and bufferSource.
        ValueProvider dm = new DialogControllerFactory(deviceId, formatter, appVersion, lifecycle, map, this.sessionProvider, fees, this.sensorProvider, this.bannerView, loginSaga, cookies, language, 0);
        this.dialogProvider = !(dm instanceof CachedProvider) ? new CachedProvider<>(dm) : dm;
        // Entries built from dialogProvider and formatter, here and in footerProvider,
        // audioProvider, authStore and bufferSource, are left unwrapped and are only retyped
        // through the raw cast.
        ValueProvider<ListenerEntry<ClientListener>> auth = (ValueProvider<ListenerEntry<ClientListener>>) (ValueProvider) new PairFactory(this.dialogProvider, formatter, 4);
        this.tokenProvider = auth;
        ValueProvider<PlayerInfo> player = appConfig.playerInfo;
        ValueProvider<GatewayState> investor = appConfig.gatewayState;
        ValueProvider<Preferences> gateway = appConfig.preferences;
        // deviceId, the local holding coreModule.context, is reused by AccountServiceFactory. map,
        // the alias of storageProvider, likewise goes to both factories.
        ValueProvider audit = new BillingClientFactory(deviceId, player, investor, map, this.sessionProvider, gateway, 1);
        this.billingProvider = !(audit instanceof CachedProvider) ? new CachedProvider<>(audit) : audit;
        ValueProvider<PlayerInfo> device = appConfig.playerInfo;
        ValueProvider<Preferences> oauthConfig = appConfig.preferences;
        ValueProvider<DeviceInfo> device2 = appConfig.deviceInfo;
        ValueProvider<String> versionProvider = coreModule.identifier;
        ValueProvider account = new AccountServiceFactory(deviceId, device, map, this.sessionProvider, oauthConfig, device2, versionProvider, 2);
        this.accountProvider = !(account instanceof CachedProvider) ? new CachedProvider<>(account) : account;
        // billingProvider and accountProvider are only ever used together. purchaseProvider,
        // sessionLinkProvider, shareProvider and flagProvider are each
        // TripleFactory(billingProvider, formatter, accountProvider), with trailing 16, 15, 14 and
        // 13.
        ValueProvider upgrade = new factory.TripleFactory(this.billingProvider, formatter, this.accountProvider, 16);
        this.purchaseProvider = !(upgrade instanceof CachedProvider) ? new CachedProvider<>(upgrade) : upgrade;
        ValueProvider<Executor> preview = appConfig.executor;
        ValueProvider signOut = new BinaryFactory(this.configProvider, preview, 9);
        this.reportProvider = !(signOut instanceof CachedProvider) ? new CachedProvider<>(signOut) : signOut;
        ValueProvider<Executor> cryptoProvider = appConfig.executor;
        ValueProvider HD = new BinaryFactory(this.configProvider, cryptoProvider, 11);
        this.mediaProvider = !(HD instanceof CachedProvider) ? new CachedProvider<>(HD) : HD;
        // mediaSet joins coreModule.mediaListeners with mediaProvider. adapterProvider combines it
        // with sessionProvider, and headerProvider, held in the local search, is built from
        // adapterProvider and joins the purchase set.
        SetBuilder video = new SetBuilder(1, 1);
        video.addCollectionProvider(coreModule.mediaListeners);
        ((List) video.providers).add(this.mediaProvider);
        this.mediaSet = video.build();
        ValueProvider audio = new PairFactory(this.mediaSet, this.sessionProvider, 10);
        this.adapterProvider = !(audio instanceof CachedProvider) ? new CachedProvider<>(audio) : audio;
        ValueProvider<ListenerEntry<PurchaseListener>> search = (ValueProvider<ListenerEntry<PurchaseListener>>) (ValueProvider) new PairFactory(this.adapterProvider, formatter, 2);
        this.headerProvider = search;
        ValueProvider<ListenerEntry<PurchaseListener>> split = (ValueProvider<ListenerEntry<PurchaseListener>>) (ValueProvider) new PairFactory(this.dialogProvider, formatter, 5);
        this.footerProvider = split;
        // orchestrator is the same provider as dispatchProvider, so this factory has the same
        // inputs as retryProvider and flagSource.
        ValueProvider merge = new factory.TripleFactory(orchestrator, formatter, this.jsonProvider, 5);
        this.cookieProvider = !(merge instanceof CachedProvider) ? new CachedProvider<>(merge) : merge;
        // Six single providers (two from coreModule, then purchaseProvider, reportProvider, search
        // and split) and three collection providers (two from coreModule, then cookieProvider).
        SetBuilder payload = new SetBuilder(6, 3);
        payload.addProvider(this.coreModule.purchaseListener);
        payload.addProvider(this.coreModule.secondaryPurchaseListener);
        payload.addCollectionProvider(this.coreModule.purchaseListeners);
        payload.addCollectionProvider(this.coreModule.secondaryPurchaseListeners);
        ((List) payload.providers).add(this.purchaseProvider);
        ((List) payload.providers).add(this.reportProvider);
        ((List) payload.providers).add(search);
        ((List) payload.providers).add(split);
        ((List) payload.collectionProviders).add(this.cookieProvider);
        // routeSet is the only input of routerProvider, which getRouter returns and eventProvider
        // consumes.
        this.routeSet = payload.build();
        SingleFactory agreements = new SingleFactory(this.routeSet, 18);
        this.routerProvider = (Object) agreements instanceof CachedProvider ? (ValueProvider<Router>) (ValueProvider) agreements : new CachedProvider<>(agreements);
        ValueProvider<ScheduledExecutorService> timeZone = this.appConfig.scheduler;
        // eventProvider feeds three lifecycle-bound sets: listenerSet (HostBoundFactory, 2),
        // shareSink (HostBoundFactory, 0) and bufferSink (HostLinkedFactory, 0).
        ValueProvider events2 = new QuadFactory(this.routerProvider, this.sessionProvider, timeZone, formatter, 4);
        this.eventProvider = !(events2 instanceof CachedProvider) ? new CachedProvider<>(events2) : events2;
        ValueProvider<Set<ListenerEntry<ClientListener>>> startup = (ValueProvider<Set<ListenerEntry<ClientListener>>>) (ValueProvider) new HostBoundFactory(lease, this.eventProvider, 2);
        this.listenerSet = startup;
        ValueProvider<Context> server = this.coreModule.context;
        ValueProvider<AppInfo> app = this.coreModule.appInfo;
        // inboxProvider and viewProvider are unwrapped and built from lease. Both go into the
        // QuintFactory behind sinkProvider.
        ValueProvider<Inbox> view2 = new InboxFactory(lease, server, app);
        this.inboxProvider = view2;
        ValueProvider<View> version2 = new HostViewFactory(lease);
        this.viewProvider = version2;
        ValueProvider<Context> user2 = this.coreModule.context;
        ValueProvider<StringTable> strings = this.appConfig.stringTable;
        // ClockDefaults.INSTANCE is kept in clock2 and reused by the QuintFactory behind
        // mapProvider.
        factory.TimeSource clock2 = ClockDefaults.INSTANCE;
        ValueProvider history = new QuintFactory(this.inboxProvider, user2, strings, this.viewProvider, clock2, 4);
        this.sinkProvider = !(history instanceof CachedProvider) ? new CachedProvider<>(history) : history;
        ValueProvider<ListenerEntry<ClientListener>> purchase = (ValueProvider<ListenerEntry<ClientListener>>) (ValueProvider) new ComposedFactory(this.lifecycleHost, this.sinkProvider, formatter);
        this.exportProvider = purchase;
        // Four single providers (coreModule.clientListener, clientProvider, tokenProvider,
        // exportProvider) and three collection providers (two from coreModule, then listenerSet).
        SetBuilder plan = new SetBuilder(4, 3);
        plan.addProvider(this.coreModule.clientListener);
        plan.addCollectionProvider(this.coreModule.clientListeners);
        plan.addCollectionProvider(this.coreModule.secondaryClientListeners);
        ((List) plan.providers).add(this.clientProvider);
        ((List) plan.providers).add(this.tokenProvider);
        ((List) plan.collectionProviders).add(this.listenerSet);
        ((List) plan.providers).add(this.exportProvider);
        this.menuSet = plan.build();
        // menuProvider is built over menuSet. overlayLinkProvider and PlayerFactory, further down,
        // both read it.
        SingleFactory menu = new SingleFactory(this.menuSet, 20);
        this.menuProvider = (Object) menu instanceof CachedProvider ? (ValueProvider<MenuDispatcher>) (ValueProvider) menu : new CachedProvider<>(menu);
        ValueProvider author = new factory.TripleFactory(this.billingProvider, formatter, this.accountProvider, 15);
        this.sessionLinkProvider = !(author instanceof CachedProvider) ? new CachedProvider<>(author) : author;
        ValueProvider<Executor> contributor = this.appConfig.executor;
        ValueProvider issues = new PairFactory(this.configProvider, contributor, 6);
        this.fileProvider = !(issues instanceof CachedProvider) ? new CachedProvider<>(issues) : issues;
        ValueProvider<ListenerEntry<LinkListener>> pullRequest = (ValueProvider<ListenerEntry<LinkListener>>) (ValueProvider) new BinaryFactory(this.dialogProvider, formatter, 5);
        this.audioProvider = pullRequest;
        // Five single providers (two from coreModule plus sessionLinkProvider, fileProvider and
        // audioProvider) and two coreModule collections. rulesSet then feeds filterProvider, which
        // PlayerFactory takes.
        SetBuilder branch = new SetBuilder(5, 2);
        branch.addProvider(this.coreModule.linkListener);
        branch.addProvider(this.coreModule.secondaryLinkListener);
        branch.addCollectionProvider(this.coreModule.linkListeners);
        branch.addCollectionProvider(this.coreModule.secondaryLinkListeners);
        ((List) branch.providers).add(this.sessionLinkProvider);
        ((List) branch.providers).add(this.fileProvider);
        ((List) branch.providers).add(this.audioProvider);
        this.rulesSet = branch.build();
        ValueProvider catalog = new SingleFactory(this.rulesSet, 17);
        this.filterProvider = !(catalog instanceof CachedProvider) ? new CachedProvider<>(catalog) : catalog;
        ValueProvider<Destination> presets = this.appConfig.destination;
        // scanProvider is built from sessionProvider and appConfig.destination. The unwrapped
        // entry scanSourceProvider is the only local member of scanSet.
        ValueProvider scan = new BinaryFactory(this.sessionProvider, presets, 12);
        this.scanProvider = !(scan instanceof CachedProvider) ? new CachedProvider<>(scan) : scan;
        ValueProvider<ListenerEntry<ScanListener>> scanSource = (ValueProvider<ListenerEntry<ScanListener>>) (ValueProvider) new PairFactory(this.scanProvider, formatter, 3);
        this.scanSourceProvider = scanSource;
        SetBuilder scanPlan = new SetBuilder(1, 1);
        scanPlan.addCollectionProvider(this.coreModule.scanListeners);
        ((List) scanPlan.providers).add(scanSource);
        this.scanSet = scanPlan.build();
        // The trailing 1 here differs from the 0 used for imageGate below, though both gate a
        // single-provider-plus-core set.
        ValueProvider scanGateway = new GateFactory(this.scanSet, 1);
        this.scanGate = !(scanGateway instanceof CachedProvider) ? new CachedProvider<>(scanGateway) : scanGateway;
        ValueProvider<Executor> lookup = this.appConfig.executor;
        ValueProvider image = new PairFactory(this.configProvider, lookup, 9);
        this.imageProvider = !(image instanceof CachedProvider) ? new CachedProvider<>(image) : image;
        SetBuilder imageOptions = new SetBuilder(1, 1);
        imageOptions.addCollectionProvider(this.coreModule.imageListeners);
        ((List) imageOptions.providers).add(this.imageProvider);
        this.imageSet = imageOptions.build();
        ValueProvider imageGateway = new GateFactory(this.imageSet, 0);
        this.imageGate = !(imageGateway instanceof CachedProvider) ? new CachedProvider<>(imageGateway) : imageGateway;
        // Same inputs as pageSource. The trailing 1 distinguishes it from the LinkFactory further
        // down, which takes overlayLinkProvider with 0.
        LinkFactory oauth = new LinkFactory(this.clockSource, this.resourceCache, 1);
        this.authProvider = (Object) oauth instanceof CachedProvider ? (ValueProvider<ListenerEntry<AuthListener>>) (ValueProvider) oauth : new CachedProvider<>(oauth);
        ValueProvider<ListenerEntry<AuthListener>> state = (ValueProvider<ListenerEntry<AuthListener>>) (ValueProvider) new BinaryFactory(this.dialogProvider, formatter, 7);
        this.authStore = state;
        ValueProvider<UiModel> theme = new UiModelFactory(this.lifecycleHost);
        this.uiProvider = theme;
        ValueProvider<Context> layout = this.coreModule.context;
        ValueProvider<ApiBase> mapTheme = this.appConfig.apiBase;
        // mapProvider is read by two unwrapped factories. mapSource (HostLinkedFactory, 1) joins
        // overlaySet, and linkSink (HostBoundFactory, 1) joins linkSet.
        QuintFactory map2 = new QuintFactory(layout, this.uiProvider, this.sessionProvider, mapTheme, clock2, 3);
        this.mapProvider = (Object) map2 instanceof CachedProvider ? (ValueProvider<MapController>) (ValueProvider) map2 : new CachedProvider<>(map2);
        ValueProvider<ListenerEntry<AuthListener>> camera = (ValueProvider<ListenerEntry<AuthListener>>) (ValueProvider) new HostLinkedFactory(this.lifecycleHost, this.mapProvider, 1);
        this.mapSource = camera;
        ValueProvider<Context> marker = this.coreModule.appContext;
        ValueProvider<ApiBase> path = this.appConfig.apiBase;
        ValueProvider<AppInfo> analytics2 = this.coreModule.appInfo;
        // Unwrapped, unlike the FiveArgFactory behind cacheBinder further down, which goes through
        // the Object-cast wrap check.
        ValueProvider<ListenerEntry<AuthListener>> overlay = new FiveArgFactory(this.lifecycleHost, marker, path, this.sessionProvider, analytics2);
        this.mapRenderer = overlay;
        // Eight single providers: four from coreModule, of which finalAuthListener is added after
        // the collections, then authProvider, authStore, mapSource and mapRenderer. The three
        // collection providers all come from coreModule.
        SetBuilder routes = new SetBuilder(8, 3);
        routes.addProvider(this.coreModule.authListener);
        routes.addProvider(this.coreModule.secondaryAuthListener);
        routes.addProvider(this.coreModule.tertiaryAuthListener);
        routes.addCollectionProvider(this.coreModule.authListeners);
        routes.addCollectionProvider(this.coreModule.secondaryAuthListeners);
        routes.addCollectionProvider(this.coreModule.tertiaryAuthListeners);
        routes.addProvider(this.coreModule.finalAuthListener);
        ((List) routes.providers).add(this.authProvider);
        ((List) routes.providers).add(this.authStore);
        ((List) routes.providers).add(this.mapSource);
        ((List) routes.providers).add(this.mapRenderer);
        this.overlaySet = routes.build();
        ValueProvider links = new SingleFactory(this.overlaySet, 21);
        this.overlayProvider = !(links instanceof CachedProvider) ? new CachedProvider<>(links) : links;
        ValueProvider box = new SingleFactory(this.menuProvider, 15);
        this.overlayLinkProvider = !(box instanceof CachedProvider) ? new CachedProvider<>(box) : box;
        // route is the same object as linkProvider, and the set below adds the local rather than
        // the field.
        ValueProvider<ListenerEntry<core.LinkEvent>> route = new LinkFactory(this.clockSource, this.overlayLinkProvider, 0);
        this.linkProvider = route;
        ValueProvider<Executor> waypoint = this.appConfig.executor;
        ValueProvider guide = new BinaryFactory(this.configProvider, waypoint, 10);
        this.linkSource = !(guide instanceof CachedProvider) ? new CachedProvider<>(guide) : guide;
        ValueProvider<ListenerEntry<core.LinkEvent>> feed = (ValueProvider<ListenerEntry<core.LinkEvent>>) (ValueProvider) new HostBoundFactory(this.lifecycleHost, this.mapProvider, 1);
        this.linkSink = feed;
        // Three single providers (route, linkSource, feed) and one coreModule collection. linkSet
        // feeds trackerProvider, which PlayerFactory and statsProvider both take.
        SetBuilder locations = new SetBuilder(3, 1);
        locations.addCollectionProvider(this.coreModule.linkEventListeners);
        ((List) locations.providers).add(route);
        ((List) locations.providers).add(this.linkSource);
        ((List) locations.providers).add(feed);
        this.linkSet = locations.build();
        ValueProvider transit = new SingleFactory(this.linkSet, 24);
        this.trackerProvider = !(transit instanceof CachedProvider) ? new CachedProvider<>(transit) : transit;
        // trackerSet holds only coreModule.trackerCallbacks; no entry built here is added to it.
        SetBuilder dataPoints = new SetBuilder(0, 1);
        dataPoints.addCollectionProvider(this.coreModule.trackerCallbacks);
        this.trackerSet = dataPoints.build();
        ValueProvider geocoder = new TrackerGateFactory(this.trackerSet);
        this.trackerGate = !(geocoder instanceof CachedProvider) ? new CachedProvider<>(geocoder) : geocoder;
        ValueProvider offline = new factory.TripleFactory(this.billingProvider, formatter, this.accountProvider, 14);
        this.shareProvider = !(offline instanceof CachedProvider) ? new CachedProvider<>(offline) : offline;
        ValueProvider<Set<ListenerEntry<ShareListener>>> sync = new HostBoundFactory(this.lifecycleHost, this.eventProvider, 0);
        this.shareSink = sync;
        // Unlike the other sets, this one has no coreModule input; it holds only shareProvider and
        // the sync collection.
        SetBuilder transfer = new SetBuilder(1, 1);
        ((List) transfer.providers).add(this.shareProvider);
        ((List) transfer.collectionProviders).add(sync);
        this.shareSet = transfer.build();
        ValueProvider queue2 = new SingleFactory(this.shareSet, 26);
        this.shareGate = !(queue2 instanceof CachedProvider) ? new CachedProvider<>(queue2) : queue2;
        ValueProvider<Executor> network2 = this.appConfig.executor;
        ValueProvider connectivity = new PairFactory(this.configProvider, network2, 7);
        this.bufferProvider = !(connectivity instanceof CachedProvider) ? new CachedProvider<>(connectivity) : connectivity;
        ValueProvider<ListenerEntry<BufferListener>> upgrade2 = (ValueProvider<ListenerEntry<BufferListener>>) (ValueProvider) new BinaryFactory(this.dialogProvider, formatter, 6);
        this.bufferSource = upgrade2;
        ValueProvider<Set<ListenerEntry<BufferListener>>> evidence2 = new HostLinkedFactory(this.lifecycleHost, this.eventProvider, 0);
        this.bufferSink = evidence2;
        // Two single providers (bufferProvider, upgrade2) and two collection providers
        // (coreModule.bufferListeners, evidence2).
        SetBuilder artifacts = new SetBuilder(2, 2);
        artifacts.addCollectionProvider(this.coreModule.bufferListeners);
        ((List) artifacts.providers).add(this.bufferProvider);
        ((List) artifacts.providers).add(upgrade2);
        ((List) artifacts.collectionProviders).add(evidence2);
        this.bufferSet = artifacts.build();
        // bufferHolder is unwrapped and feeds flagGate's QuadFactory, together with flagSet and
        // appConfig.scheduler.
        ValueProvider<BufferHolder> refund = new BufferHolderFactory(this.bufferSet);
        this.bufferHolder = refund;
        ValueProvider dispute = new factory.TripleFactory(this.billingProvider, formatter, this.accountProvider, 13);
        this.flagProvider = !(dispute instanceof CachedProvider) ? new CachedProvider<>(dispute) : dispute;
        // flagSet contains only flagProvider, hence the 1 and 0.
        SetBuilder subscription = new SetBuilder(1, 0);
        ((List) subscription.providers).add(this.flagProvider);
        this.flagSet = subscription.build();
        ValueProvider<ScheduledExecutorService> archive = this.appConfig.scheduler;
        ValueProvider archive2 = new QuadFactory(this.bufferHolder, this.flagSet, formatter, archive, 5);
        // flagGate is read again in buildSession and passed to Session.
        this.flagGate = !(archive2 instanceof CachedProvider) ? new CachedProvider<>(archive2) : archive2;
        ValueProvider defaults = new factory.TripleFactory(this.dispatchProvider, formatter, this.jsonProvider, 7);
        this.flagSource = !(defaults instanceof CachedProvider) ? new CachedProvider<>(defaults) : defaults;
        // flagRegistry joins coreModule.registryListeners with flagSource and is the set input of
        // cacheProvider's TripleFactory.
        SetBuilder signing = new SetBuilder(0, 2);
        signing.addCollectionProvider(this.coreModule.registryListeners);
        ((List) signing.collectionProviders).add(this.flagSource);
        this.flagRegistry = signing.build();
        ValueProvider<Context> storeContext = this.coreModule.appContext;
        factory.TripleFactory pin = new factory.TripleFactory(storeContext, this.flagRegistry, this.sessionProvider, 19);
        this.cacheProvider = (Object) pin instanceof CachedProvider ? (ValueProvider<CacheStore>) (ValueProvider) pin : new CachedProvider<>(pin);
        ValueProvider<Context> chain2 = this.coreModule.appContext;
        ValueProvider<ApiBase> ocsp = this.appConfig.apiBase;
        ValueProvider<tasks.Policy> policy = this.appConfig.policy;
        // cacheBinder is taken by both the ComposedFactory behind cacheHandle and PlayerFactory,
        // so it must be built before either.
        FiveArgFactory stapling = new FiveArgFactory(this.dataRegistry, chain2, ocsp, this.sessionProvider, policy);
        this.cacheBinder = (Object) stapling instanceof CachedProvider ? (ValueProvider<CacheBinder>) (ValueProvider) stapling : new CachedProvider<>(stapling);
        ValueProvider<Context> trust = this.coreModule.appContext;
        ComposedFactory pinning = new ComposedFactory(this.threadPool, trust, this.cacheBinder);
        this.cacheHandle = (Object) pinning instanceof CachedProvider ? (ValueProvider<handles.CacheHandle>) (ValueProvider) pinning : new CachedProvider<>(pinning);
        ValueProvider<Executor> verify = this.appConfig.executor;
        // dataSource is an unwrapped HostLinkedFactory over lifecycleHost and appConfig.executor.
        // It is the only local member of dataSet.
        ValueProvider<ListenerEntry<DataListener>> host = (ValueProvider<ListenerEntry<DataListener>>) (ValueProvider) new HostLinkedFactory(this.lifecycleHost, verify, 3);
        this.dataSource = host;
        SetBuilder plans = new SetBuilder(1, 1);
        plans.addCollectionProvider(this.coreModule.dataListeners);
        ((List) plans.providers).add(host);
        this.dataSet = plans.build();
        SingleFactory security = new SingleFactory(this.dataSet, 25);
        this.dataGate = (Object) security instanceof CachedProvider ? (ValueProvider<DataGate>) (ValueProvider) security : new CachedProvider<>(security);
        ValueProvider<LicenseConfig> widevine = this.coreModule.licenseConfig;
        ValueProvider<PlaybackConfig> playready = this.coreModule.playbackConfig;
        ValueProvider<Executor> fairplay = this.appConfig.executor;
        ValueProvider<LoginFlow> clearkey = this.appConfig.loginFlow;
        ValueProvider<Preferences> customer = this.appConfig.preferences;
        ValueProvider<Destination> pci = this.appConfig.destination;
        ValueProvider<GatewayState> vpn = this.appConfig.gatewayState;
        ValueProvider<DeviceInfo> cookies2 = this.appConfig.deviceInfo;
        // PlayerFactory takes seventeen providers plus a trailing 1, so it comes after all of
        // them. These include filterProvider, menuProvider, trackerProvider, cacheProvider,
        // dispatchProvider, cacheHandle, cacheBinder, dataGate and imageGate.
        ValueProvider controller = new PlayerFactory(this.filterProvider, this.menuProvider, widevine, this.trackerProvider, playready, fairplay, this.cacheProvider, this.dispatchProvider, this.cacheHandle, this.cacheBinder, clearkey, this.dataGate, customer, pci, vpn, cookies2, this.imageGate, 1);
        this.playerProvider = !(controller instanceof CachedProvider) ? new CachedProvider<>(controller) : controller;
        // playerSource is built only from interceptorProvider. playerSink below is built on
        // playerSource, so the three must stay in this order.
        ValueProvider transport = new GateFactory(this.interceptorProvider, 5);
        this.playerSource = !(transport instanceof CachedProvider) ? new CachedProvider<>(transport) : transport;
        // playerSink is unwrapped, and it is the only collection added to playerSet.
        ValueProvider<Set<ListenerEntry<PlayerListener>>> observers = (ValueProvider<Set<ListenerEntry<PlayerListener>>>) (ValueProvider) new GateFactory(this.playerSource, 3);
        this.playerSink = observers;
        SetBuilder listeners = new SetBuilder(0, 1);
        ((List) listeners.collectionProviders).add(observers);
        this.playerSet = listeners.build();
        ValueProvider displays = new SingleFactory(this.playerSet, 29);
        this.playerGate = !(displays instanceof CachedProvider) ? new CachedProvider<>(displays) : displays;
        // statsProvider comes last because it takes both trackerProvider and playerGate.
        ValueProvider counters = new PairFactory(this.trackerProvider, this.playerGate, 11);
        this.statsProvider = !(counters instanceof CachedProvider) ? new CachedProvider<>(counters) : counters;
    }

    /**
     * Builds a new Session on each call. settings.requestConfig is read twice, for SessionParts
     * and for RequestSummary, and settings.requestInfo is read twice, for SessionParts and for
     * ReportContext. Each read is checked separately.
     */
    @Override
    public final Session buildSession() {
        // Each field read straight from settings or lifecycleHost is null-checked, except uiModel.
        // A missing value then throws NullPointerException here with the message below, not later
        // inside Session.
        RequestInfo snackbar = (RequestInfo) settings.requestInfo;
        Objects.requireNonNull(snackbar, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig notification = (RequestConfig) settings.requestConfig;
        Objects.requireNonNull(notification, "Cannot return null from a non-@Nullable @Provides method");
        // get() is called on each of these providers on every buildSession call; whether the same
        // object comes back depends on the provider.
        InterceptorChain preferences = interceptorProvider.get();
        OverlayDispatcher interceptor = overlayProvider.get();
        // Read from coreModule.base without a null check, unlike the settings fields around it.
        UnitInfo unit = coreModule.base.unitInfo;
        RequestConfig funnel = (RequestConfig) settings.requestConfig;
        Objects.requireNonNull(funnel, "Cannot return null from a non-@Nullable @Provides method");
        // key and options come through settings getters and are not null-checked here. Together
        // with coreModule.cipherSpec they go only into RequestSummary.
        String key = settings.getKey();
        CipherSpec cipher = coreModule.cipherSpec.get();
        RequestOptions geohash = settings.getOptions();
        RequestSummary eg = new RequestSummary(funnel, key, cipher, geohash);
        WorkerConfig builder = configProvider.get();
        // The frozen set gets coreModule.base.defaultListeners plus one ListenerEntry that pairs
        // the default listener with CallbackExecutors.INSTANCE. That set becomes the
        // ListenerRegistry handed to SessionParts.
        FrozenSetBuilder authenticators = new FrozenSetBuilder(2);
        authenticators.addAll(coreModule.base.defaultListeners);
        DefaultListener cs = coreModule.defaultListener.get();
        CallbackExecutor interceptor2 = CallbackExecutors.INSTANCE;
        Objects.requireNonNull(interceptor2, "Cannot return null from a non-@Nullable @Provides method");
        authenticators.add(new ListenerEntry(cs, interceptor2));
        FrozenSet networkInterceptors = authenticators.build();
        ListenerRegistry interceptor3 = new ListenerRegistry(networkInterceptors);
        SessionParts ai = new SessionParts(snackbar, notification, preferences, interceptor, unit, eg, builder, interceptor3);
        Context authenticator = coreModule.appContext.get();
        UiModel note = (UiModel) lifecycleHost.uiModel;
        int intercepts = eventSink.intValue;
        GatewayState extras = appConfig.gatewayState.get();
        RequestInfo transformers = (RequestInfo) settings.requestInfo;
        Objects.requireNonNull(transformers, "Cannot return null from a non-@Nullable @Provides method");
        DeviceInfo logging = appConfig.deviceInfo.get();
        // ReportContext combines gatewayState and deviceInfo from appConfig with the second read
        // of settings.requestInfo.
        ReportContext rac = new ReportContext(extras, transformers, logging);
        LayoutState cache2 = (LayoutState) lifecycleHost.layoutState;
        Objects.requireNonNull(cache2, "Cannot return null from a non-@Nullable @Provides method");
        FlagGate detector = flagGate.get();
        return new Session(ai, authenticator, note, intercepts, rac, cache2, detector);
    }

    /**
     * Returns whatever routerProvider yields; its only input is the routeSet assembled in the
     * constructor.
     */
    @Override
    public final Router getRouter() {
        return routerProvider.get();
    }

    /**
     * Delegates to playerProvider, the PlayerFactory built over seventeen providers near the end
     * of the constructor.
     */
    @Override
    public final Player getPlayer() {
        return playerProvider.get();
    }

    /**
     * Delegates to statsProvider, whose inputs are trackerProvider and playerGate.
     */
    @Override
    public final Stats getStats() {
        return statsProvider.get();
    }
}
