/*
 * Builds a graph of providers from four supplied modules plus three modules it creates itself,
 * then hands out emitters and a controller from that graph. The constructor only wires factories
 * together and never calls get(), so nothing is built until a public method asks. For each
 * listener type, module-supplied and locally built listener entries are merged by a
 * SetProviderBuilder into one set provider, and that set feeds the matching emitter factory.
 * emitterBundle(), emitterGroup(), clickEmitter() and loadEmitter() read those emitter providers.
 * attachEmitter() and controller() instead assemble their objects from the module fields on every
 * call. All shared state is in the final provider fields, so the constructor must finish before
 * any method is used.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Component that wires the listener sets, their emitters and the controller from its modules.
 */
public final class ComponentImpl extends ComponentBase {
    /**
     * Source of the app-wide providers read below: executor, clock, scheduler, analytics, event
     * logger, settings store, device info, consent state, persistence store, task runner and task
     * scheduler.
     */
    public final ComponentRoot appModule;
    /**
     * Supplies the Context and app Context, the listeners and listener sets contributed from
     * outside, and the render, display, media and interaction settings.
     */
    public final ContextComponent contextModule;
    /**
     * Created by the constructor, so each component instance has its own. It is passed to the
     * factories behind cachedClickListener, cachedAttachListener and bridgeCompletionListener.
     */
    public final base.CacheModule cache;
    public final ViewModule viewModule;
    public final DataModule dataModule;
    /**
     * Created by the constructor and used only by the factory behind trackingConfigProvider.
     */
    public final support.RegistryModule registry;
    /**
     * Created by the constructor and used only by the factory behind trackingClientProvider.
     */
    public final TrackerModule tracker;
    /**
     * Read directly from dataModule through a factory and never wrapped. It is an argument to most
     * of the factories below, including the response chain, trackers, close and state emitters,
     * and request metadata.
     */
    public final Provider<RequestConfig> requestConfigProvider;
    /**
     * Raw-typed entry provider built from the Context, request config and the app cache module. It
     * is shared by the cached click-listener and cached attach-listener factories.
     */
    public final Provider cacheEntryProvider;
    public final Provider<ListenerEntry<ClickListener>> cachedClickListener;
    public final Provider<ResourceCache> resourceCacheProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ResponseConfig> responseConfigProvider;
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<ResponseValidator> responseValidatorProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    /**
     * Contributes a whole set of click entries, not a single entry. That is why it is appended to
     * the builder's set-provider list rather than to its single-provider list.
     */
    public final Provider<Set<ListenerEntry<ClickListener>>> responseClickListeners;
    public final Provider<ViewState> viewStateProvider;
    public final Provider<ViewStateObserver> viewStateObserverProvider;
    public final Provider<ListenerEntry<ClickListener>> viewStateClickListener;
    public final Provider<Set<ListenerEntry<ClickListener>>> clickListenerSet;
    public final Provider<ClickEmitter> clickEmitterProvider;
    /**
     * Built from a ListenerRegistryFactories singleton. It backs the registry entries for eight
     * listener types (impression, open, load, close, visibility, pause, completion, mute), and it
     * is also passed to eventHubProvider and read by controller().
     */
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    public final Provider<ListenerEntry<ImpressionListener>> registryImpressionListener;
    public final Provider<DisplayConfig> displayConfigProvider;
    public final Provider<PlacementInfo> placementInfoProvider;
    public final Provider<ReportBuilder> reportBuilderProvider;
    public final Provider<View> containerViewProvider;
    /**
     * Backs the loader entries for impression, open, load, mute and attach listeners, and is read
     * directly by attachEmitter().
     */
    public final Provider<PresentationLoader> presentationLoaderProvider;
    public final Provider<ListenerEntry<ImpressionListener>> loaderImpressionListener;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSet;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    /**
     * Paired with engagementTrackerProvider in four separate factories, giving the tracker entries
     * for open, load, error and position listeners.
     */
    public final Provider<ScreenTracker> screenTrackerProvider;
    public final Provider<EngagementTracker> engagementTrackerProvider;
    public final Provider<ListenerEntry<OpenListener>> trackerOpenListener;
    public final Provider<ListenerEntry<OpenListener>> registryOpenListener;
    public final Provider<ListenerEntry<OpenListener>> loaderOpenListener;
    public final Provider<Set<ListenerEntry<OpenListener>>> openListenerSet;
    public final Provider<OpenEmitter> openEmitterProvider;
    /**
     * Contributes to load listeners through a ViewBoundFactory and to attach listeners through a
     * ViewLinkedFactory. attachEmitter() also reads it directly and wraps it with the SECONDARY
     * executor.
     */
    public final Provider<LayoutMonitor> layoutMonitorProvider;
    public final Provider<ListenerEntry<LoadListener>> layoutLoadListener;
    public final Provider<ListenerEntry<LoadListener>> trackerLoadListener;
    public final Provider<ListenerEntry<LoadListener>> registryLoadListener;
    public final Provider<ListenerEntry<CloseListener>> registryCloseListener;
    public final Provider<Set<ListenerEntry<CloseListener>>> closeListenerSet;
    /**
     * Built from the close-listener set and request config. It in turn backs closeLoadListener and
     * closePauseListener, so load and pause events each carry an entry built on the close emitter.
     */
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ListenerEntry<LoadListener>> closeLoadListener;
    public final Provider<ListenerEntry<LoadListener>> loaderLoadListener;
    public final Provider<Set<ListenerEntry<LoadListener>>> responseLoadListeners;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenerSet;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<MetricsListener> metricsListenerProvider;
    public final Provider<ListenerEntry<MetricsListener>> metricsListenerEntry;
    public final Provider<Set<ListenerEntry<MetricsListener>>> metricsListenerSet;
    public final Provider<MetricsEmitter> metricsEmitterProvider;
    public final Provider<ListenerEntry<VisibilityListener>> registryVisibilityListener;
    public final Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenerSet;
    public final Provider<VisibilityEmitter> visibilityEmitterProvider;
    public final Provider<ListenerEntry<PauseListener>> registryPauseListener;
    public final Provider<ListenerEntry<PauseListener>> closePauseListener;
    public final Provider<Set<ListenerEntry<PauseListener>>> pauseListenerSet;
    public final Provider<PauseEmitter> pauseEmitterProvider;
    /**
     * Depends on the load and pause emitters. It contributes a set of attach entries and a set of
     * state entries, and attachEmitter() adds it with the TERTIARY executor.
     */
    public final Provider<LifecycleCoordinator> lifecycleCoordinatorProvider;
    public final Provider<ListenerEntry<AttachListener>> cachedAttachListener;
    public final Provider<ImpressionBridge> impressionBridgeProvider;
    public final Provider<ListenerEntry<base.CompletionListener>> bridgeCompletionListener;
    public final Provider<ListenerEntry<base.CompletionListener>> registryCompletionListener;
    public final Provider<Set<ListenerEntry<base.CompletionListener>>> completionListenerSet;
    public final Provider<CompletionEmitter> completionEmitterProvider;
    public final Provider<Set<ListenerEntry<events.VideoEvents.Callback>>> videoCallbackSet;
    public final Provider<VideoCallbackEmitter> videoCallbackEmitterProvider;
    public final Provider<ListenerEntry<ErrorListener>> trackerErrorListener;
    public final Provider<Set<ListenerEntry<ErrorListener>>> errorListenerSet;
    public final Provider<ErrorEmitter> errorEmitterProvider;
    public final Provider<ListenerEntry<MuteListener>> registryMuteListener;
    public final Provider<ListenerEntry<MuteListener>> loaderMuteListener;
    public final Provider<Set<ListenerEntry<MuteListener>>> muteListenerSet;
    public final Provider<MuteEmitter> muteEmitterProvider;
    public final Provider<ListenerEntry<PositionListener>> trackerPositionListener;
    public final Provider<Set<ListenerEntry<PositionListener>>> positionListenerSet;
    public final Provider<PositionEmitter> positionEmitterProvider;
    /**
     * Holds a ViewLinkedFactory over the lifecycle coordinator and is typed as a set, so it goes
     * into the attach builder's set-provider list.
     */
    public final Provider<Set<ListenerEntry<AttachListener>>> lifecycleAttachListeners;
    public final Provider<ListenerEntry<AttachListener>> layoutAttachListener;
    public final Provider<ListenerEntry<AttachListener>> contextAttachListener;
    public final Provider<ListenerEntry<AttachListener>> loaderAttachListener;
    public final Provider<Set<ListenerEntry<AttachListener>>> attachListenerSet;
    public final Provider<AttachEmitter> attachEmitterProvider;
    public final Provider<String> identifierProvider;
    public final Provider<RequestMetadata> requestMetadataProvider;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListenerSet;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<EventHub> eventHubProvider;
    public final Provider<ViewSize> viewSizeProvider;
    public final Provider<ScaleMode> scaleModeProvider;
    /**
     * Created empty as a DelegatingProvider. The constructor gives it a delegate only after
     * controllerProvider exists, because the presenter factory needs the controller and the
     * controller factory needs this provider.
     */
    public final Provider<Presenter> presenterProvider;
    public final Provider controllerImplProvider;
    /**
     * Wraps controllerImplProvider with viewModule through ViewControllerFactory. It is the
     * controller argument of the presenter factory that closes the presenter–controller cycle.
     */
    public final Provider<Controller> controllerProvider;
    public final Provider<Set<ListenerEntry<StateListener>>> lifecycleStateListeners;
    public final Provider<LayoutObserver> layoutObserverProvider;
    public final Provider<LayoutTracker> layoutTrackerProvider;
    public final Provider<ListenerEntry<StateListener>> layoutStateListener;
    public final Provider<Set<ListenerEntry<StateListener>>> responseStateListeners;
    public final Provider<Set<ListenerEntry<StateListener>>> stateListenerSet;
    public final Provider<StateEmitter> stateEmitterProvider;
    public final Provider<TrackingClient> trackingClientProvider;
    public final Provider<config.TrackingConfig> trackingConfigProvider;
    public final Provider<ListenerEntry<SyncListener>> bridgeSyncListener;
    public final Provider<Set<ListenerEntry<SyncListener>>> syncListenerSet;
    public final Provider<SyncEmitter> syncEmitterProvider;
    /**
     * Takes the open, impression, completion, state, sync and visibility emitters, along with the
     * response handler, tracking config and client, and several app-level services.
     */
    public final Provider<LoadCoordinator> loadCoordinatorProvider;

    /**
     * Every binding is a final field assigned once, in dependency order. A provider must be
     * assigned before a later factory takes it as an argument, or the read does not compile. The
     * one cycle, from the presenter to the controller and back, is closed through a
     * DelegatingProvider further down.
     */
    public ComponentImpl(ComponentRoot appModule, ContextComponent contextModule, DataModule dataModule, ViewModule viewModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        // The three modules built here are the only dependencies the constructor creates itself.
        // The local ScopeSupport on the next line is used only for viewStateClickListener.
        cache = new base.CacheModule(6);
        ScopeSupport androidScopeSupport = new ScopeSupport(5);
        this.viewModule = viewModule;
        this.dataModule = dataModule;
        registry = new support.RegistryModule(5);
        tracker = new TrackerModule(7);
        // Assigned straight from its factory without a CachedProvider wrapper, like the other
        // dataModule- and viewModule-backed bindings below.
        requestConfigProvider = new RequestConfigFactory(dataModule);
        Provider<Context> context = contextModule.context;
        Provider<base.CacheModule> cacheModule = appModule.cacheModule;
        Provider cacheEntryFactory = new factories.TripleArgFactory(context, requestConfigProvider, cacheModule, 18);
        // Wraps the factory in a CachedProvider unless it already is one, so a provider is never
        // wrapped twice. The same test-and-wrap form repeats for each shared binding below, while
        // bindings assigned straight from a factory stay unwrapped.
        cacheEntryProvider = !(cacheEntryFactory instanceof CachedProvider) ? new CachedProvider<>(cacheEntryFactory) : cacheEntryFactory;
        Provider clickListenerFactory = new ListenerEntryFactory(cache, cacheEntryProvider);
        this.cachedClickListener = !(clickListenerFactory instanceof CachedProvider) ? new CachedProvider<>(clickListenerFactory) : clickListenerFactory;
        Provider<ResourceLoader> resourceLoader = appModule.resourceLoader;
        SingleArgFactory resourceCacheFactory = new SingleArgFactory(resourceLoader, 11);
        // The factory is cast to Object before the instanceof test so the test compiles whatever
        // the declared factory type's relation to CachedProvider. The double cast through raw
        // Provider then restores the generic type.
        this.resourceCacheProvider = (Object) resourceCacheFactory instanceof CachedProvider ? (Provider<ResourceCache>) (Provider) resourceCacheFactory : new CachedProvider<>(resourceCacheFactory);
        SingleArgFactory jsonFactory = new SingleArgFactory(requestConfigProvider, 12);
        this.jsonProvider = (Object) jsonFactory instanceof CachedProvider ? (Provider<JSONObject>) (Provider) jsonFactory : new CachedProvider<>(jsonFactory);
        Provider<SettingsStore> settingsStore = appModule.settingsStore;
        JsonDefaultsFactory jsonDefaults = JsonDefaults.INSTANCE;
        Provider<JSONObject> json;
        // The assignment inside the argument list sets the local json to jsonProvider. The
        // response click and load factories reuse that local later.
        Provider responseConfigFactory = new QuadArgFactory(requestConfigProvider, settingsStore, json = this.jsonProvider, jsonDefaults, 0);
        responseConfigProvider = !(responseConfigFactory instanceof CachedProvider) ? new CachedProvider<>(responseConfigFactory) : responseConfigFactory;
        Provider<Context> appContext = contextModule.appContext;
        // Start of the response chain: config, then parser, then validator, then handler. Each
        // step takes the previous wrapped provider, so the order of these assignments cannot be
        // changed.
        PairedFactory parserFactory = new PairedFactory(appContext, responseConfigProvider, 1);
        responseParserProvider = (Object) parserFactory instanceof CachedProvider ? (Provider<ResponseParser>) (Provider) parserFactory : new CachedProvider<>(parserFactory);
        UiThreadExecutorFactory uiThreadExecutors = UiThreadExecutors.INSTANCE;
        // The validator takes the UI-thread executor singleton, while the handler below takes
        // appModule.executor and the clock.
        factories.TripleArgFactory validatorFactory = new factories.TripleArgFactory(responseConfigProvider, this.resourceCacheProvider, uiThreadExecutors, 4);
        this.responseValidatorProvider = (Object) validatorFactory instanceof CachedProvider ? (Provider<ResponseValidator>) (Provider) validatorFactory : new CachedProvider<>(validatorFactory);
        Provider<Executor> executor = appModule.executor;
        Provider<clock.Clock> clockProvider = appModule.clock;
        // The handler takes five providers in a fixed positional order: resource cache, parser,
        // executor, validator, clock. It later feeds the click, load and state listener sets and
        // the load coordinator.
        QuintArgFactory handlerFactory = new QuintArgFactory(this.resourceCacheProvider, responseParserProvider, executor, this.responseValidatorProvider, clockProvider, 1);
        this.responseHandlerProvider = (Object) handlerFactory instanceof CachedProvider ? (Provider<ResponseHandler>) (Provider) handlerFactory : new CachedProvider<>(handlerFactory);
        // This singleton is the executor argument of most listener-entry factories below. It also
        // appears under the aliases positionExecutors and sharedExecutors, which refer to the same
        // object.
        WorkerExecutorFactory workerExecutors = WorkerExecutors.INSTANCE;
        Provider responseClickFactory = new factories.TripleArgFactory(this.responseHandlerProvider, workerExecutors, json, 6);
        this.responseClickListeners = !(responseClickFactory instanceof CachedProvider) ? new CachedProvider<>(responseClickFactory) : responseClickFactory;
        this.viewStateProvider = new ViewStateFactory(viewModule);
        this.viewStateObserverProvider = new ViewStateObserverFactory(this.viewStateProvider);
        // Left unwrapped, unlike cachedClickListener. It is built from the local ScopeSupport and
        // the view-state observer, with null as the factory's third argument.
        viewStateClickListener = (Provider<ListenerEntry<ClickListener>>) (Provider) new ListenerEntryFactory(androidScopeSupport, this.viewStateObserverProvider, null);
        // The two arguments match the contributions added below: 2 single providers (cached and
        // view-state entries) and 3 set providers (two module sets plus the response set). Adding
        // or removing a contributor changes these counts.
        SetProviderBuilder clickListeners = new SetProviderBuilder(2, 3);
        clickListeners.addSetProvider(contextModule.primaryClickListeners);
        clickListeners.addSetProvider(contextModule.secondaryClickListeners);
        ((List) clickListeners.providers).add(this.cachedClickListener);
        ((List) clickListeners.setProviders).add(this.responseClickListeners);
        ((List) clickListeners.providers).add(viewStateClickListener);
        // The merged click set feeds only the click emitter factory. That emitter then reaches
        // eventHubProvider and controller().
        clickListenerSet = clickListeners.build();
        Provider clickEmitterFactory = new SingleArgFactory(clickListenerSet, 19);
        clickEmitterProvider = !(clickEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(clickEmitterFactory) : clickEmitterFactory;
        // The registry singleton is itself a Provider and goes through the same wrap test as the
        // factories.
        Provider registryFactory = ListenerRegistryFactories.INSTANCE;
        listenerRegistryProvider = !(registryFactory instanceof CachedProvider) ? new CachedProvider<>(registryFactory) : registryFactory;
        Provider<Executor> registryExecutor = appModule.executor;
        CoupledFactory registryImpressionFactory = new CoupledFactory(listenerRegistryProvider, registryExecutor, 8);
        registryImpressionListener = (Object) registryImpressionFactory instanceof CachedProvider ? (Provider<ListenerEntry<ImpressionListener>>) (Provider) registryImpressionFactory : new CachedProvider<>(registryImpressionFactory);
        this.displayConfigProvider = new DisplayConfigFactory(dataModule);
        placementInfoProvider = new PlacementInfoFactory(dataModule);
        Provider<Analytics> analytics = appModule.analytics;
        Provider<EventLogger> eventLogger = appModule.eventLogger;
        // Local aliases used as arguments further down: displayConfig by the loader and both
        // trackers, viewState by the layout monitor.
        Provider<DisplayConfig> displayConfig = this.displayConfigProvider;
        Provider<ViewState> viewState = this.viewStateProvider;
        QuadArgFactory reportFactory = new QuadArgFactory(analytics, eventLogger, requestConfigProvider, placementInfoProvider, 28);
        reportBuilderProvider = (Object) reportFactory instanceof CachedProvider ? (Provider<ReportBuilder>) (Provider) reportFactory : new CachedProvider<>(reportFactory);
        containerViewProvider = new ContainerViewFactory(viewModule);
        Provider<Context> loaderContext = contextModule.appContext;
        Provider<Executor> loaderExecutor = appModule.executor;
        Provider<ScheduledExecutorService> scheduler = appModule.scheduler;
        Provider<RenderOptions> renderOptions = contextModule.renderOptions;
        Provider<TaskRunner> taskRunner = appModule.taskRunner;
        // Alias of the wrapped response handler. It is passed later to the response load-listener
        // factory, not to the loader factory next to it.
        Provider<ResponseHandler> responseHandler = this.responseHandlerProvider;
        Provider<ReportingPolicy> reportingPolicy = contextModule.reportingPolicy;
        Provider<ScopeSupport> scopeSupport = appModule.scopeSupport;
        // Twelve providers passed in fixed positional order. The report builder and container view
        // must be assigned before this line.
        Provider loaderFactory = new LoaderFactory(loaderContext, workerExecutors, loaderExecutor, scheduler, displayConfig, requestConfigProvider, renderOptions, reportBuilderProvider, containerViewProvider, taskRunner, reportingPolicy, scopeSupport, 0);
        presentationLoaderProvider = !(loaderFactory instanceof CachedProvider) ? new CachedProvider<>(loaderFactory) : loaderFactory;
        // Unwrapped, unlike the registry impression entry above. The loader entries for open,
        // load, mute and attach below are built the same way, with different factory classes and
        // trailing arguments.
        loaderImpressionListener = (Provider<ListenerEntry<ImpressionListener>>) (Provider) new PairedFactory(presentationLoaderProvider, workerExecutors, 4);
        // Counts: 3 single providers (the module's impression listener, the registry entry and the
        // loader entry) and 2 module sets.
        SetProviderBuilder impressionListeners = new SetProviderBuilder(3, 2);
        impressionListeners.addProvider(contextModule.impressionListener);
        impressionListeners.addSetProvider(this.contextModule.primaryImpressionListeners);
        impressionListeners.addSetProvider(this.contextModule.secondaryImpressionListeners);
        ((List) impressionListeners.providers).add(registryImpressionListener);
        ((List) impressionListeners.providers).add(loaderImpressionListener);
        impressionListenerSet = impressionListeners.build();
        Provider impressionEmitterFactory = new SingleArgFactory(impressionListenerSet, 20);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        Provider<Context> screenContext = this.contextModule.appContext;
        Provider<DeviceInfo> deviceInfo = this.appModule.deviceInfo;
        Provider<ConsentState> consentState = this.appModule.consentState;
        Provider<Analytics> screenAnalytics = this.appModule.analytics;
        // The screen tracker and the engagement tracker below share the display config, request
        // config, app Context, device info and analytics. The engagement tracker also takes the
        // persistence store and the module identifier.
        Provider screenTrackerFactory = new ScreenTrackerFactory(screenContext, deviceInfo, consentState, displayConfig, requestConfigProvider, screenAnalytics, 1);
        screenTrackerProvider = !(screenTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(screenTrackerFactory) : screenTrackerFactory;
        Provider<Context> engagementContext = this.contextModule.appContext;
        Provider<DeviceInfo> engagementDeviceInfo = this.appModule.deviceInfo;
        Provider<Analytics> engagementAnalytics = this.appModule.analytics;
        Provider<PersistenceStore> persistenceStore = this.appModule.persistenceStore;
        Provider<String> identifier = this.contextModule.identifier;
        Provider engagementTrackerFactory = new EngagementTrackerFactory(engagementContext, engagementDeviceInfo, displayConfig, requestConfigProvider, engagementAnalytics, persistenceStore, identifier, 2);
        engagementTrackerProvider = !(engagementTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(engagementTrackerFactory) : engagementTrackerFactory;
        // The same screen tracker, worker executors and engagement tracker are combined here and
        // again for the load, error and position entries. Each uses a separate factory instance,
        // so each listener type gets its own provider.
        Provider trackerOpenFactory = new factories.TripleArgFactory(screenTrackerProvider, workerExecutors, engagementTrackerProvider, 15);
        trackerOpenListener = !(trackerOpenFactory instanceof CachedProvider) ? new CachedProvider<>(trackerOpenFactory) : trackerOpenFactory;
        Provider<Executor> openExecutor = this.appModule.executor;
        Provider registryOpenFactory = new PairedFactory(listenerRegistryProvider, openExecutor, 6);
        registryOpenListener = !(registryOpenFactory instanceof CachedProvider) ? new CachedProvider<>(registryOpenFactory) : registryOpenFactory;
        loaderOpenListener = (Provider<ListenerEntry<OpenListener>>) (Provider) new CoupledFactory(presentationLoaderProvider, workerExecutors, 5);
        // Counts: 5 single providers (two module listeners plus the tracker, registry and loader
        // entries) and 2 module sets.
        SetProviderBuilder openListeners = new SetProviderBuilder(5, 2);
        openListeners.addProvider(this.contextModule.primaryOpenListener);
        openListeners.addProvider(this.contextModule.secondaryOpenListener);
        openListeners.addSetProvider(this.contextModule.primaryOpenListeners);
        openListeners.addSetProvider(this.contextModule.secondaryOpenListeners);
        ((List) openListeners.providers).add(trackerOpenListener);
        ((List) openListeners.providers).add(registryOpenListener);
        ((List) openListeners.providers).add(loaderOpenListener);
        openListenerSet = openListeners.build();
        Provider openEmitterFactory = new SingleArgFactory(openListenerSet, 17);
        openEmitterProvider = !(openEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(openEmitterFactory) : openEmitterFactory;
        Provider<Context> layoutContext = this.contextModule.appContext;
        Provider<SettingsStore> layoutSettings = this.appModule.settingsStore;
        // The layout monitor takes the app Context, view state, request config and settings store.
        // Its provider is then reused for the load listener, the attach listener and
        // attachEmitter().
        Provider layoutMonitorFactory = new QuadArgFactory(layoutContext, viewState, requestConfigProvider, layoutSettings, 3);
        layoutMonitorProvider = !(layoutMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(layoutMonitorFactory) : layoutMonitorFactory;
        layoutLoadListener = (Provider<ListenerEntry<LoadListener>>) (Provider) new ViewBoundFactory(viewModule, layoutMonitorProvider, 1);
        Provider trackerLoadFactory = new factories.TripleArgFactory(screenTrackerProvider, workerExecutors, engagementTrackerProvider, 16);
        trackerLoadListener = !(trackerLoadFactory instanceof CachedProvider) ? new CachedProvider<>(trackerLoadFactory) : trackerLoadFactory;
        Provider<Executor> loadExecutor = this.appModule.executor;
        Provider registryLoadFactory = new CoupledFactory(listenerRegistryProvider, loadExecutor, 9);
        registryLoadListener = !(registryLoadFactory instanceof CachedProvider) ? new CachedProvider<>(registryLoadFactory) : registryLoadFactory;
        Provider<Executor> closeExecutor = this.appModule.executor;
        Provider registryCloseFactory = new CoupledFactory(listenerRegistryProvider, closeExecutor, 11);
        registryCloseListener = !(registryCloseFactory instanceof CachedProvider) ? new CachedProvider<>(registryCloseFactory) : registryCloseFactory;
        // The close set has one module set and one registry entry. It must be built before the
        // close emitter, which later backs entries in both the load and pause sets.
        SetProviderBuilder closeListeners = new SetProviderBuilder(1, 1);
        closeListeners.addSetProvider(this.contextModule.closeListeners);
        ((List) closeListeners.providers).add(registryCloseListener);
        closeListenerSet = closeListeners.build();
        Provider closeEmitterFactory = new PairedFactory(closeListenerSet, requestConfigProvider, 10);
        closeEmitterProvider = !(closeEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(closeEmitterFactory) : closeEmitterFactory;
        // The load entry built on the close emitter comes after closeEmitterProvider is assigned,
        // as the declaration order requires.
        closeLoadListener = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairedFactory(closeEmitterProvider, workerExecutors, 2);
        loaderLoadListener = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairedFactory(presentationLoaderProvider, workerExecutors, 5);
        Provider<LayoutMonitor> layoutMonitor = layoutMonitorProvider;
        Provider responseLoadFactory = new factories.TripleArgFactory(responseHandler, workerExecutors, this.jsonProvider, 5);
        responseLoadListeners = !(responseLoadFactory instanceof CachedProvider) ? new CachedProvider<>(responseLoadFactory) : responseLoadFactory;
        // Counts: 7 single providers (two module listeners plus layout, tracker, registry, close
        // and loader entries) and 3 set providers (two module sets plus the response load set).
        SetProviderBuilder loadListeners = new SetProviderBuilder(7, 3);
        loadListeners.addProvider(this.contextModule.primaryLoadListener);
        loadListeners.addProvider(this.contextModule.secondaryLoadListener);
        loadListeners.addSetProvider(this.contextModule.primaryLoadListeners);
        loadListeners.addSetProvider(this.contextModule.secondaryLoadListeners);
        ((List) loadListeners.providers).add(layoutLoadListener);
        ((List) loadListeners.providers).add(trackerLoadListener);
        ((List) loadListeners.providers).add(registryLoadListener);
        ((List) loadListeners.providers).add(closeLoadListener);
        ((List) loadListeners.providers).add(loaderLoadListener);
        ((List) loadListeners.setProviders).add(responseLoadListeners);
        // The merged load set feeds the load emitter. The lifecycle coordinator then takes that
        // emitter, so the load chain has to be complete before the coordinator is wired.
        loadListenerSet = loadListeners.build();
        Provider loadEmitterFactory = new SingleArgFactory(loadListenerSet, 18);
        loadEmitterProvider = !(loadEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(loadEmitterFactory) : loadEmitterFactory;
        Provider<EventLogger> metricsLogger = this.appModule.eventLogger;
        // The metrics listener is built from request config and the event logger, then wrapped
        // with worker executors into a listener entry.
        Provider metricsFactory = new CoupledFactory(requestConfigProvider, metricsLogger, 12);
        metricsListenerProvider = !(metricsFactory instanceof CachedProvider) ? new CachedProvider<>(metricsFactory) : metricsFactory;
        metricsListenerEntry = (Provider<ListenerEntry<MetricsListener>>) (Provider) new PairedFactory(metricsListenerProvider, workerExecutors, 3);
        SetProviderBuilder metricsListeners = new SetProviderBuilder(1, 1);
        metricsListeners.addSetProvider(this.contextModule.metricsListeners);
        ((List) metricsListeners.providers).add(metricsListenerEntry);
        metricsListenerSet = metricsListeners.build();
        // Metrics and visibility emitters come from SetEmitterFactory, while most other emitters
        // here come from SingleArgFactory with a trailing integer.
        Provider metricsEmitterFactory = new SetEmitterFactory(metricsListenerSet, 1);
        metricsEmitterProvider = !(metricsEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(metricsEmitterFactory) : metricsEmitterFactory;
        Provider<Executor> visibilityExecutor = this.appModule.executor;
        Provider registryVisibilityFactory = new PairedFactory(listenerRegistryProvider, visibilityExecutor, 9);
        registryVisibilityListener = !(registryVisibilityFactory instanceof CachedProvider) ? new CachedProvider<>(registryVisibilityFactory) : registryVisibilityFactory;
        SetProviderBuilder visibilityListeners = new SetProviderBuilder(1, 1);
        visibilityListeners.addSetProvider(this.contextModule.visibilityListeners);
        ((List) visibilityListeners.providers).add(registryVisibilityListener);
        visibilityListenerSet = visibilityListeners.build();
        Provider visibilityEmitterFactory = new SetEmitterFactory(visibilityListenerSet, 0);
        visibilityEmitterProvider = !(visibilityEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(visibilityEmitterFactory) : visibilityEmitterFactory;
        Provider<Executor> pauseExecutor = this.appModule.executor;
        Provider registryPauseFactory = new PairedFactory(listenerRegistryProvider, pauseExecutor, 8);
        registryPauseListener = !(registryPauseFactory instanceof CachedProvider) ? new CachedProvider<>(registryPauseFactory) : registryPauseFactory;
        closePauseListener = (Provider<ListenerEntry<PauseListener>>) (Provider) new CoupledFactory(closeEmitterProvider, workerExecutors, 3);
        // Counts: 2 single providers (registry entry and close-emitter entry) and 1 module set.
        SetProviderBuilder pauseListeners = new SetProviderBuilder(2, 1);
        pauseListeners.addSetProvider(this.contextModule.pauseListeners);
        ((List) pauseListeners.providers).add(registryPauseListener);
        ((List) pauseListeners.providers).add(closePauseListener);
        pauseListenerSet = pauseListeners.build();
        Provider pauseEmitterFactory = new SingleArgFactory(pauseListenerSet, 23);
        this.pauseEmitterProvider = !(pauseEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(pauseEmitterFactory) : pauseEmitterFactory;
        // Takes request config, the load emitter and the pause emitter. All three must already be
        // assigned, which is why the coordinator follows the pause chain.
        Provider lifecycleFactory = new factories.TripleArgFactory(requestConfigProvider, loadEmitterProvider, this.pauseEmitterProvider, 11);
        this.lifecycleCoordinatorProvider = !(lifecycleFactory instanceof CachedProvider) ? new CachedProvider<>(lifecycleFactory) : lifecycleFactory;
        CacheBoundFactory attachFactory = new CacheBoundFactory(cache, cacheEntryProvider, 1);
        cachedAttachListener = (Object) attachFactory instanceof CachedProvider ? (Provider<ListenerEntry<AttachListener>>) (Provider) attachFactory : new CachedProvider<>(attachFactory);
        // The impression bridge is built on the impression emitter. The completion entry on the
        // next line is built on the bridge, so completion listeners include an entry that reaches
        // the impression emitter.
        Provider bridgeFactory = new SingleArgFactory(impressionEmitterProvider, 15);
        impressionBridgeProvider = !(bridgeFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeFactory) : bridgeFactory;
        bridgeCompletionListener = new CacheBoundFactory(cache, impressionBridgeProvider, 0);
        Provider<Executor> completionExecutor = this.appModule.executor;
        Provider registryCompletionFactory = new CoupledFactory(listenerRegistryProvider, completionExecutor, 10);
        registryCompletionListener = !(registryCompletionFactory instanceof CachedProvider) ? new CachedProvider<>(registryCompletionFactory) : registryCompletionFactory;
        SetProviderBuilder completionListeners = new SetProviderBuilder(2, 1);
        completionListeners.addSetProvider(this.contextModule.completionListeners);
        ((List) completionListeners.providers).add(bridgeCompletionListener);
        ((List) completionListeners.providers).add(registryCompletionListener);
        this.completionListenerSet = completionListeners.build();
        Provider completionEmitterFactory = new SingleArgFactory(this.completionListenerSet, 24);
        this.completionEmitterProvider = !(completionEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(completionEmitterFactory) : completionEmitterFactory;
        // Video callbacks come only from the module set: 0 single providers and 1 set provider.
        SetProviderBuilder videoCallbacks = new SetProviderBuilder(0, 1);
        videoCallbacks.addSetProvider(this.contextModule.videoCallbacks);
        this.videoCallbackSet = videoCallbacks.build();
        Provider videoCallbackEmitterFactory = new VideoCallbackEmitterFactory(this.videoCallbackSet);
        videoCallbackEmitterProvider = !(videoCallbackEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(videoCallbackEmitterFactory) : videoCallbackEmitterFactory;
        Provider trackerErrorFactory = new factories.TripleArgFactory(screenTrackerProvider, workerExecutors, engagementTrackerProvider, 14);
        trackerErrorListener = !(trackerErrorFactory instanceof CachedProvider) ? new CachedProvider<>(trackerErrorFactory) : trackerErrorFactory;
        // Errors have one contributor, the tracker entry, and no module-supplied listeners, hence
        // counts 1 and 0.
        SetProviderBuilder errorListeners = new SetProviderBuilder(1, 0);
        ((List) errorListeners.providers).add(trackerErrorListener);
        errorListenerSet = errorListeners.build();
        Provider errorEmitterFactory = new SingleArgFactory(errorListenerSet, 26);
        errorEmitterProvider = !(errorEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(errorEmitterFactory) : errorEmitterFactory;
        Provider<Executor> muteExecutor = this.appModule.executor;
        Provider registryMuteFactory = new PairedFactory(listenerRegistryProvider, muteExecutor, 7);
        registryMuteListener = !(registryMuteFactory instanceof CachedProvider) ? new CachedProvider<>(registryMuteFactory) : registryMuteFactory;
        loaderMuteListener = (Provider<ListenerEntry<MuteListener>>) (Provider) new CoupledFactory(presentationLoaderProvider, workerExecutors, 6);
        SetProviderBuilder muteListeners = new SetProviderBuilder(2, 1);
        muteListeners.addSetProvider(this.contextModule.muteListeners);
        ((List) muteListeners.providers).add(registryMuteListener);
        ((List) muteListeners.providers).add(loaderMuteListener);
        muteListenerSet = muteListeners.build();
        // Left unwrapped. It is the first argument of the position emitter factory, together with
        // the position set, worker executors and the scheduler.
        muteEmitterProvider = new MuteEmitterFactory(muteListenerSet);
        Provider trackerPositionFactory = new factories.TripleArgFactory(screenTrackerProvider, workerExecutors, engagementTrackerProvider, 13);
        trackerPositionListener = !(trackerPositionFactory instanceof CachedProvider) ? new CachedProvider<>(trackerPositionFactory) : trackerPositionFactory;
        SetProviderBuilder positionListeners = new SetProviderBuilder(1, 0);
        ((List) positionListeners.providers).add(trackerPositionListener);
        positionListenerSet = positionListeners.build();
        Provider<ScheduledExecutorService> positionScheduler = this.appModule.scheduler;
        WorkerExecutorFactory positionExecutors;
        // Both locals point to the same workerExecutors singleton. sharedExecutors is what the
        // attach, state and response factories below receive.
        WorkerExecutorFactory sharedExecutors = positionExecutors = workerExecutors;
        Provider positionEmitterFactory = new QuadArgFactory(muteEmitterProvider, positionListenerSet, positionExecutors, positionScheduler, 5);
        positionEmitterProvider = !(positionEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(positionEmitterFactory) : positionEmitterFactory;
        lifecycleAttachListeners = new ViewLinkedFactory(viewModule, this.lifecycleCoordinatorProvider, 0);
        layoutAttachListener = (Provider<ListenerEntry<AttachListener>>) (Provider) new ViewLinkedFactory(viewModule, layoutMonitor, 1);
        Provider<Context> attachContext = this.contextModule.context;
        Provider<SettingsStore> attachSettings = this.appModule.settingsStore;
        Provider<AppInfo> appInfo = this.contextModule.appInfo;
        // ContextualFactory is used here with viewModule, and again for the tracking client with
        // the tracker module. The module argument is what tells the two uses apart.
        contextAttachListener = new ContextualFactory(viewModule, attachContext, attachSettings, requestConfigProvider, appInfo);
        loaderAttachListener = (Provider<ListenerEntry<AttachListener>>) (Provider) new CoupledFactory(presentationLoaderProvider, sharedExecutors, 7);
        // Counts: 8 single providers (four module listeners plus layout, context, cached and
        // loader entries) and 4 set providers (three module sets plus the lifecycle set).
        SetProviderBuilder attachListeners = new SetProviderBuilder(8, 4);
        attachListeners.addProvider(this.contextModule.firstAttachListener);
        attachListeners.addProvider(this.contextModule.secondAttachListener);
        attachListeners.addProvider(this.contextModule.thirdAttachListener);
        attachListeners.addSetProvider(this.contextModule.firstAttachListeners);
        attachListeners.addSetProvider(this.contextModule.secondAttachListeners);
        attachListeners.addSetProvider(this.contextModule.thirdAttachListeners);
        attachListeners.addProvider(this.contextModule.fourthAttachListener);
        ((List) attachListeners.setProviders).add(lifecycleAttachListeners);
        ((List) attachListeners.providers).add(layoutAttachListener);
        ((List) attachListeners.providers).add(contextAttachListener);
        ((List) attachListeners.providers).add(cachedAttachListener);
        ((List) attachListeners.providers).add(loaderAttachListener);
        attachListenerSet = attachListeners.build();
        // Unwrapped and used only as an argument to eventHubProvider. The attachEmitter() method
        // builds its emitter separately, without this provider.
        attachEmitterProvider = new ViewBoundFactory(viewModule, attachListenerSet, 0);
        identifierProvider = new IdentifierFactory(dataModule);
        Provider<DeviceProperties> deviceProperties = this.contextModule.deviceProperties;
        // Request metadata is built from request config, the identifier from dataModule, device
        // properties and placement info. controller() builds the same object directly with the
        // same four values.
        requestMetadataProvider = new RequestMetadataFactory(requestConfigProvider, identifierProvider, deviceProperties, placementInfoProvider);
        SetProviderBuilder appEventListeners = new SetProviderBuilder(1, 1);
        appEventListeners.addSetProvider(this.contextModule.appEventListeners);
        appEventListeners.addProvider(this.contextModule.appEventListener);
        appEventListenerSet = appEventListeners.build();
        appEventEmitterProvider = new AppEventEmitterFactory(appEventListenerSet);
        Provider<InteractionSettings> interactionSettings = this.contextModule.interactionSettings;
        // The eight EventHub arguments are in the same order that controller() uses when it calls
        // the EventHub constructor directly.
        eventHubProvider = new EventHubFactory(this.displayConfigProvider, requestConfigProvider, clickEmitterProvider, attachEmitterProvider, interactionSettings, requestMetadataProvider, listenerRegistryProvider, appEventEmitterProvider);
        viewSizeProvider = new ViewSizeFactory(viewModule);
        scaleModeProvider = new ScaleModeFactory(viewModule);
        // The presenter provider has no delegate when it is handed to ControllerImplFactory on the
        // following lines. This works only because the constructor calls get() on no provider.
        presenterProvider = new DelegatingProvider<>();
        Provider<Context> controllerContext = this.contextModule.context;
        Provider<RenderContext> renderContext = this.contextModule.renderContext;
        Provider<Executor> controllerExecutor = this.appModule.executor;
        controllerImplProvider = new ControllerImplFactory(eventHubProvider, controllerContext, viewSizeProvider, containerViewProvider, this.viewStateProvider, scaleModeProvider, renderContext, metricsEmitterProvider, presenterProvider, controllerExecutor);
        controllerProvider = new ViewControllerFactory(viewModule, controllerImplProvider);
        Provider<Context> presenterContext = this.contextModule.context;
        Provider<DisplaySettings> displaySettings = this.contextModule.displaySettings;
        Provider<AppInfo> presenterAppInfo = this.contextModule.appInfo;
        // Supplies the presenter factory, whose last input is controllerProvider. From here on,
        // presenterProvider and controllerProvider reach each other through their factories.
        DelegatingProvider.setDelegate(presenterProvider, new QuadArgFactory(presenterContext, displaySettings, presenterAppInfo, controllerProvider, 19));
        // The lifecycle coordinator contributes a whole set of state entries through a
        // ViewBoundFactory. That is why the raw cast targets a Set provider.
        lifecycleStateListeners = (Provider<Set<ListenerEntry<StateListener>>>) (Provider) new ViewBoundFactory(viewModule, this.lifecycleCoordinatorProvider, 2);
        Provider<Context> observerContext = this.contextModule.appContext;
        Provider<AppInfo> observerAppInfo = this.contextModule.appInfo;
        layoutObserverProvider = new LayoutObserverFactory(viewModule, observerContext, observerAppInfo);
        Provider layoutTrackerFactory = new SingleArgFactory(layoutObserverProvider, 13);
        layoutTrackerProvider = !(layoutTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(layoutTrackerFactory) : layoutTrackerFactory;
        layoutStateListener = new ModuleBoundFactory(viewModule, layoutTrackerProvider, sharedExecutors);
        Provider responseStateFactory = new factories.TripleArgFactory(this.responseHandlerProvider, sharedExecutors, this.jsonProvider, 7);
        responseStateListeners = !(responseStateFactory instanceof CachedProvider) ? new CachedProvider<>(responseStateFactory) : responseStateFactory;
        // Counts: 1 single provider (layout tracker entry) and 3 set providers (module set,
        // lifecycle set and response state set).
        SetProviderBuilder stateListeners = new SetProviderBuilder(1, 3);
        stateListeners.addSetProvider(this.contextModule.stateListeners);
        ((List) stateListeners.setProviders).add(lifecycleStateListeners);
        ((List) stateListeners.providers).add(layoutStateListener);
        ((List) stateListeners.setProviders).add(responseStateListeners);
        stateListenerSet = stateListeners.build();
        Provider<Context> stateContext = this.contextModule.context;
        // The state emitter takes the Context, the merged state set and request config. Its
        // provider is one of the inputs of the load coordinator.
        factories.TripleArgFactory stateEmitterFactory = new factories.TripleArgFactory(stateContext, stateListenerSet, requestConfigProvider, 19);
        stateEmitterProvider = (Object) stateEmitterFactory instanceof CachedProvider ? (Provider<StateEmitter>) (Provider) stateEmitterFactory : new CachedProvider<>(stateEmitterFactory);
        Provider<Context> trackingContext = this.contextModule.context;
        Provider<SettingsStore> trackingSettings = this.appModule.settingsStore;
        Provider<tasks.TaskScheduler> taskScheduler = this.appModule.taskScheduler;
        Provider trackingClientFactory = new ContextualFactory(tracker, trackingContext, trackingSettings, requestConfigProvider, taskScheduler);
        this.trackingClientProvider = !(trackingClientFactory instanceof CachedProvider) ? new CachedProvider<>(trackingClientFactory) : trackingClientFactory;
        Provider<Context> configContext = this.contextModule.context;
        // Tracking config depends on the tracking client, so the client must be assigned first.
        // The load coordinator then receives both.
        ModuleBoundFactory trackingConfigFactory = new ModuleBoundFactory(registry, configContext, this.trackingClientProvider);
        trackingConfigProvider = (Object) trackingConfigFactory instanceof CachedProvider ? (Provider<config.TrackingConfig>) (Provider) trackingConfigFactory : new CachedProvider<>(trackingConfigFactory);
        Provider<EventBridge> eventBridge = this.contextModule.eventBridge;
        this.bridgeSyncListener = (Provider<ListenerEntry<SyncListener>>) (Provider) new ViewLinkedFactory(viewModule, eventBridge, 2);
        // Sync listeners are the module set plus one entry built from the module's event bridge
        // through a ViewLinkedFactory.
        SetProviderBuilder syncListeners = new SetProviderBuilder(1, 1);
        syncListeners.addSetProvider(this.contextModule.syncListeners);
        ((List) syncListeners.providers).add(this.bridgeSyncListener);
        syncListenerSet = syncListeners.build();
        SingleArgFactory syncEmitterFactory = new SingleArgFactory(syncListenerSet, 25);
        syncEmitterProvider = (Object) syncEmitterFactory instanceof CachedProvider ? (Provider<SyncEmitter>) (Provider) syncEmitterFactory : new CachedProvider<>(syncEmitterFactory);
        Provider<MediaSettings> mediaSettings = this.contextModule.mediaSettings;
        Provider<RequestFilter> requestFilter = this.contextModule.requestFilter;
        Provider<Executor> coordinatorExecutor = this.appModule.executor;
        Provider<TaskRunner> coordinatorTaskRunner = this.appModule.taskRunner;
        Provider<Analytics> coordinatorAnalytics = this.appModule.analytics;
        Provider<EventLogger> coordinatorLogger = this.appModule.eventLogger;
        Provider<ConsentState> coordinatorConsent = this.appModule.consentState;
        Provider<PersistenceStore> coordinatorStore = this.appModule.persistenceStore;
        // Seventeen providers passed in fixed positional order, then a trailing 1. Every emitter
        // it takes is assigned above, so this has to remain the last binding.
        Provider coordinatorFactory = new LoadCoordinatorFactory(openEmitterProvider, impressionEmitterProvider, mediaSettings, this.completionEmitterProvider, requestFilter, coordinatorExecutor, stateEmitterProvider, this.responseHandlerProvider, trackingConfigProvider, this.trackingClientProvider, coordinatorTaskRunner, syncEmitterProvider, coordinatorAnalytics, coordinatorLogger, coordinatorConsent, coordinatorStore, visibilityEmitterProvider,
                1);
        this.loadCoordinatorProvider = !(coordinatorFactory instanceof CachedProvider) ? new CachedProvider<>(coordinatorFactory) : coordinatorFactory;
    }

    /**
     * Reads each of the ten emitters from its provider, except the attach emitter, which
     * attachEmitter() rebuilds on every call. The request filter is read straight from
     * contextModule rather than through a field.
     */
    @Override
    public final EmitterBundle emitterBundle() {
        return new EmitterBundle(openEmitterProvider.get(), visibilityEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), attachEmitter(), contextModule.requestFilter.get(), completionEmitterProvider.get(), videoCallbackEmitterProvider.get(), errorEmitterProvider.get(), positionEmitterProvider.get());
    }

    /**
     * Passes exactly the same ten values, in the same order, as emitterBundle(), but into an
     * EmitterGroup. A change to one argument list should be matched in the other.
     */
    @Override
    public final EmitterGroup emitterGroup() {
        return new EmitterGroup(openEmitterProvider.get(), visibilityEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), attachEmitter(), contextModule.requestFilter.get(), completionEmitterProvider.get(), videoCallbackEmitterProvider.get(), errorEmitterProvider.get(), positionEmitterProvider.get());
    }

    /**
     * Builds the controller by calling constructors directly rather than through
     * controllerProvider, reading module fields instead of providers. As a result, each call
     * produces a new EventHub and a new ControllerImpl.
     */
    @Override
    public final Controller controller() {
        // Objects.requireNonNull throws NullPointerException with the given message when the
        // module field is null. A missing display config therefore fails here, before EventHub is
        // constructed.
        DisplayConfig displayConfig = (DisplayConfig) dataModule.displayConfig;
        Objects.requireNonNull(displayConfig, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) dataModule.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        AttachEmitter attachEmitter = attachEmitter();
        InteractionSettings interactionSettings = contextModule.listenerModule.interactionSettings;
        // The same dataModule.requestConfig field is read and null-checked a second time, this
        // time for the request metadata.
        RequestConfig metadataConfig = (RequestConfig) dataModule.requestConfig;
        Objects.requireNonNull(metadataConfig, "Cannot return null from a non-@Nullable @Provides method");
        String identifier = dataModule.identifier();
        DeviceProperties deviceProperties = contextModule.deviceProperties.get();
        PlacementInfo placementInfo = dataModule.placementInfo();
        // Built from the same four values as requestMetadataProvider in the constructor: request
        // config, identifier, device properties and placement info.
        RequestMetadata requestMetadata = new RequestMetadata(metadataConfig, identifier, deviceProperties, placementInfo);
        ListenerRegistry listenerRegistry = listenerRegistryProvider.get();
        // The builder's argument, 2, matches the two calls that follow: one addAll for the
        // listener module's app event listeners and one add for the handler entry.
        FixedSetBuilder appEventListeners = new FixedSetBuilder<>(2);
        appEventListeners.addAll(contextModule.listenerModule.appEventListeners);
        AppEventHandler appEventHandler = contextModule.appEventHandler.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The app event handler is wrapped with the DEFAULT executor, which is null-checked just
        // before.
        appEventListeners.add(new ListenerEntry<>(appEventHandler, defaultExecutor));
        FixedSet appEventSet = appEventListeners.build();
        AppEventEmitter appEventEmitter = new AppEventEmitter(appEventSet);
        // The arguments follow the same order as the constructor's EventHubFactory. The attach
        // emitter comes from attachEmitter(), so it is rebuilt here too.
        EventHub eventHub = new EventHub(displayConfig, requestConfig, clickEmitter, attachEmitter, interactionSettings, requestMetadata, listenerRegistry, appEventEmitter);
        Context context = contextModule.context.get();
        ViewSize viewSize = (ViewSize) this.viewModule.viewSize;
        Objects.requireNonNull(viewSize, "Cannot return null from a non-@Nullable @Provides method");
        View containerView = (View) this.viewModule.containerView;
        Objects.requireNonNull(containerView, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule viewModule = this.viewModule;
        // Unlike the view size, container view, scale mode and render context around it, the view
        // state is not null-checked. A null value is passed through to ControllerImpl.
        ViewState viewState = (ViewState) viewModule.viewState;
        ScaleMode scaleMode = (ScaleMode) viewModule.scaleMode;
        Objects.requireNonNull(scaleMode, "Cannot return null from a non-@Nullable @Provides method");
        RenderContext renderContext = (RenderContext) contextModule.renderHolder.renderContext;
        Objects.requireNonNull(renderContext, "Cannot return null from a non-@Nullable @Provides method");
        MetricsEmitter metricsEmitter = metricsEmitterProvider.get();
        // The presenter is handed over as a LazyValue around presenterProvider instead of a built
        // presenter. That provider's delegate needs a controller, so controller() does not call
        // get() on it while it builds one.
        LazyValue presenter = CachedProvider.lazy(presenterProvider);
        Executor executor = appModule.executor.get();
        // The argument order matches ControllerImplFactory in the constructor, with the presenter
        // in ninth position.
        return new ControllerImpl(eventHub, context, viewSize, containerView, viewState, scaleMode, renderContext, metricsEmitter, presenter, executor);
    }

    /**
     * Rebuilds the attach listener set on every call and asks the view module for an emitter over
     * it. The contributors are the ones the constructor's attach set lists, each taken directly
     * from the modules and providers.
     */
    public final AttachEmitter attachEmitter() {
        ViewModule viewModule = this.viewModule;
        // The argument, 12, equals the eight add calls plus the four addAll calls below (network
        // set, listener-module set, empty set, coordinator singleton).
        FixedSetBuilder attachListeners = new FixedSetBuilder<>(12);
        attachListeners.add((ListenerEntry<AttachListener>) contextModule.firstAttachListener.get());
        attachListeners.add((ListenerEntry<AttachListener>) contextModule.secondAttachListener.get());
        attachListeners.add((ListenerEntry<AttachListener>) contextModule.thirdAttachListener.get());
        NetworkListener networkListener = contextModule.networkListener.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The network listener becomes a set of entries with the DEFAULT executor through a static
        // helper. The result is null-checked before it is merged.
        Set networkListeners = ScopeSupport.listenersFor(networkListener, defaultExecutor);
        Objects.requireNonNull(networkListeners, "Cannot return null from a non-@Nullable @Provides method");
        attachListeners.addAll(networkListeners);
        attachListeners.addAll(contextModule.listenerModule.attachListeners);
        // The empty set adds no entries. It still counts as one of the twelve calls behind the
        // builder's size argument.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        attachListeners.addAll(emptyListeners);
        attachListeners.add((ListenerEntry<AttachListener>) contextModule.fourthAttachListener.get());
        LifecycleCoordinator lifecycleCoordinator = lifecycleCoordinatorProvider.get();
        // The lifecycle coordinator is wrapped with TERTIARY, the layout monitor below with
        // SECONDARY, and the presentation loader with DEFAULT.
        Set coordinatorListeners = Collections.singleton(new ListenerEntry<>(lifecycleCoordinator, ListenerExecutors.TERTIARY));
        Objects.requireNonNull(coordinatorListeners, "Cannot return null from a non-@Nullable @Provides method");
        attachListeners.addAll(coordinatorListeners);
        LayoutMonitor layoutMonitor = layoutMonitorProvider.get();
        attachListeners.add(new ListenerEntry<>(layoutMonitor, ListenerExecutors.SECONDARY));
        Context context = contextModule.context.get();
        SettingsStore settings = (SettingsStore) appModule.settingsHolder.settings;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) dataModule.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The context-based attach entry is built by a static ViewModule method from the Context,
        // settings, request config and the resolved module config. The settings come from
        // appModule.settingsHolder, not from a provider.
        attachListeners.add(ViewModule.attachListenerEntry(context, settings, requestConfig, ModuleConfigs.resolve(contextModule.config)));
        attachListeners.add((ListenerEntry<AttachListener>) cachedAttachListener.get());
        PresentationLoader presentationLoader = presentationLoaderProvider.get();
        attachListeners.add(new ListenerEntry<>(presentationLoader, defaultExecutor));
        // The completed set is passed to the view module instance, which creates the returned
        // AttachEmitter.
        return viewModule.createAttachEmitter(attachListeners.build());
    }

    /**
     * Returns whatever the wrapped click emitter provider yields. That provider is fed by the
     * merged click-listener set.
     */
    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * Returns whatever the wrapped load emitter provider yields. That provider is fed by the seven
     * single entries and three sets merged in the constructor.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }
}
