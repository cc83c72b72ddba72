/*
 * Builds one object graph from a root component, app-level dependencies, a base config and a
 * coroutine host, then hands finished objects out through the accessor methods at the end. The
 * constructor only links factories to the providers they read. Data flows from root and app
 * providers into single-binding providers, then into listener sets put together by
 * SetProviderBuilder. Those sets feed the monitor providers (signal, tracking, retry, bootstrap
 * and others) that the accessors return. The four constructor arguments, and the request cache,
 * event bus and session holder created here, are state that many factories capture, so every
 * binding built from them shares those same instances.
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

/**
 * Exposes every binding as a public final field, so other code can read a provider directly as
 * well as through the overridden accessors; no field is reassigned once the constructor returns.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Root-level providers (executors, time source, validator, session store, HTTP client, crash
     * reporter and more); the constructor reads them both through the componentRoot parameter and
     * through this field, which hold the same object.
     */
    public final ComponentRoot parentDeps;
    /**
     * App-level providers and listener collections; contextProvider and appContextProvider are
     * separate fields used by different bindings, so swapping one for the other changes which
     * context a factory receives.
     */
    public final AppDependencies appDeps;
    /**
     * One instance shared by the lookupProvider, pixelLookup and pingLookup factories, which all
     * capture this same object.
     */
    public final requests.RequestCache requestCache;
    public final BaseConfig baseConfig;
    /**
     * Source of adSettings, layoutSettings and fullscreenListeners for createEventLoader, and an
     * input to the host-scoped factories and several view and state factories.
     */
    public final CoroutineHost lifecycle;
    public final events.EventBus eventBus;
    public final SessionHolder sessionHolder;
    /**
     * A plain UserInfoFactory with no DoubleCheckProvider wrapper, unlike most provider fields; it
     * is an input to fourteen factories below, from connectionFactory through locationProvider.
     */
    public final Provider<UserInfo> userState;
    /**
     * Raw Provider with no type argument, so get() on it yields Object; it is read only by the
     * lookupProvider and pixelLookup factories.
     */
    public final Provider connectionFactory;
    public final Provider<ListenerEntry<LookupListener>> lookupProvider;
    public final Provider<SessionInfo> deviceInfoProvider;
    public final Provider<JSONObject> configJson;
    public final Provider<EventSink> networkProvider;
    public final Provider<ReportBuilder> storageProvider;
    public final Provider<ReportSender> scheduleProvider;
    public final Provider<ReportSink> syncProvider;
    /**
     * Set-valued binding produced by a switch factory rather than by SetProviderBuilder; it is
     * merged into lookupSet as a collection provider.
     */
    public final Provider<Set<ListenerEntry<LookupListener>>> syncListeners;
    public final Provider<AdSettings> adProvider;
    public final Provider<AttributionSource> attributionProvider;
    public final Provider<ListenerEntry<LookupListener>> fallbackLookup;
    public final Provider<Set<ListenerEntry<LookupListener>>> lookupSet;
    public final Provider<SessionState> sessionProvider;
    public final Provider<TokenSource> tokenProvider;
    public final Provider<ListenerEntry<AdEventListener>> eventSource;
    public final Provider<ViewState> viewStateProvider;
    public final Provider<UiState> uiProvider;
    public final Provider<OrientationState> orientationProvider;
    public final Provider<View> rootView;
    public final Provider<Renderer> renderer;
    public final Provider<ListenerEntry<AdEventListener>> eventSourceAlt;
    public final Provider<GestureHandler> gestureProvider;
    public final Provider<CookieStore> cookieProvider;
    public final Provider<ListenerEntry<AdListener>> bannerLookup;
    public final Provider<ListenerEntry<AdListener>> interstitialLookup;
    public final Provider<ListenerEntry<VideoListener>> videoLookup;
    public final Provider<Set<ListenerEntry<VideoListener>>> videoSet;
    public final Provider<VideoMonitor> videoProvider;
    public final Provider<ListenerEntry<AdListener>> nativeLookup;
    public final Provider<ListenerEntry<AdListener>> nativeAdLookup;
    public final Provider<Set<ListenerEntry<AdListener>>> nativeSet;
    /**
     * Merged set of every AdListener source: two single app listeners, two app collections, four
     * component lookups and nativeSet.
     */
    public final Provider<Set<ListenerEntry<AdListener>>> allAdSet;
    public final Provider<AdEventMonitor> adEventProvider;
    public final Provider<BidManager> bidProvider;
    public final Provider<Set<ListenerEntry<AdEventListener>>> renderSet;
    public final Provider<AppStateSource> appStateProvider;
    public final Provider<View> overlayView;
    public final Provider<FullscreenController> fullscreenProvider;
    public final Provider<ListenerEntry<AdEventListener>> clickSource;
    public final Provider<Set<ListenerEntry<AdEventListener>>> clickSet;
    public final Provider<TrackingMonitor> trackingProvider;
    public final Provider<ListenerEntry<ImpressionListener>> impressionLookup;
    public final Provider<ListenerEntry<ImpressionListener>> visibilityLookup;
    public final Provider<ListenerEntry<ImpressionListener>> completionLookup;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> completionSet;
    public final Provider<SignalMonitor> signalProvider;
    public final Provider<AssetListener> assetProvider;
    public final Provider<ListenerEntry<AssetListener>> assetLookup;
    public final Provider<Set<ListenerEntry<AssetListener>>> assetSet;
    public final Provider<SessionSignalMonitor> sessionSignal;
    public final Provider<ListenerEntry<SignalListener>> signalLookup;
    public final Provider<Set<ListenerEntry<SignalListener>>> signalSet;
    public final Provider<ConsentMonitor> consentProvider;
    public final Provider<ListenerEntry<TrackerListener>> pixelLookup;
    public final Provider<ListenerEntry<TrackerListener>> pixelLookupAlt;
    public final Provider<UrlHandler> urlProvider;
    public final Provider<ListenerEntry<TrackerListener>> urlLookup;
    public final Provider<ListenerEntry<TrackerListener>> trackerLookup;
    public final Provider<Set<ListenerEntry<TrackerListener>>> trackerSet;
    public final Provider<RetryMonitor> retryProvider;
    public final Provider<EventConfig> configProvider;
    public final Provider<ListenerEntry<requests.RequestListener>> pingLookup;
    public final Provider<ListenerEntry<requests.RequestListener>> pingLookupAlt;
    public final Provider<Set<ListenerEntry<requests.RequestListener>>> pingSet;
    public final Provider<ListenerEntry<requests.RequestListener>> pingSource;
    public final Provider<Set<ListenerEntry<requests.RequestListener>>> pingSetAlt;
    public final Provider<BootstrapMonitor> bootstrapProvider;
    public final Provider<Set<ListenerEntry<bootstrap.BootstrapClient.Listener>>> bootstrapSet;
    public final Provider<HostMonitor> hostProvider;
    public final Provider<ListenerEntry<HostListener>> hostLookup;
    public final Provider<Set<ListenerEntry<HostListener>>> hostSet;
    public final Provider<Set<ListenerEntry<HostListener>>> hostSetAlt;
    public final Provider<HostInfoMonitor> hostInfoProvider;
    public final Provider<ListenerEntry<MediaListener>> mediaLookup;
    public final Provider<ListenerEntry<MediaListener>> mediaLookupAlt;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSet;
    public final Provider<Set<ListenerEntry<MediaListener>>> mediaSetAlt;
    public final Provider<MediaMonitor> mediaProvider;
    public final Provider<ListenerEntry<PluginListener>> pluginLookup;
    public final Provider<Set<ListenerEntry<PluginListener>>> pluginSet;
    public final Provider<TimerMonitor> timerProvider;
    public final Provider<PageListener> pageProvider;
    public final Provider<Set<ListenerEntry<PageListener>>> pageLookup;
    public final Provider<Set<ListenerEntry<PageListener>>> pageSet;
    public final Provider<JobMonitor> jobProvider;
    public final Provider<DispatchMonitor> dispatchProvider;
    public final Provider<Set<ListenerEntry<FlagListener>>> flagProvider;
    public final Provider<Set<ListenerEntry<FlagListener>>> flagSet;
    public final Provider<LogMonitor> logProvider;
    public final Provider<LocationSource> locationProvider;
    public final Provider<services.ServiceHandle> serviceProvider;
    public final Provider<ListenerEntry<ServiceListener>> serviceLookup;
    public final Provider<Set<ListenerEntry<ServiceListener>>> serviceSet;
    public final Provider<MessageMonitor> messageProvider;
    /**
     * Declared last because its factory reads seventeen providers, most of them fields assigned
     * earlier in the constructor.
     */
    public final Provider<DebugMonitor> debugProvider;

    /**
     * Builds the provider graph in dependency order. A factory captures the provider references it
     * is handed, so each field must be assigned before any later factory takes it; moving a block
     * above one of its inputs does not compile. Nothing in this constructor calls get(),
     * so no bound object is created here apart from requestCache, eventBus and sessionHolder.
     */
    public AppComponent(ComponentRoot componentRoot, AppDependencies appDeps, BaseConfig baseConfig, CoroutineHost lifecycle) {
        // Later blocks read root providers through this.parentDeps, so this assignment has to come
        // before them.
        this.parentDeps = componentRoot;
        this.appDeps = appDeps;
        // Built before any factory that captures it; the three cache-backed factories below
        // receive this exact instance.
        this.requestCache = new requests.RequestCache(6);
        // Kept only as a local: the fallbackLookup factory is its one user, so it is not reachable
        // after construction.
        ProviderModule helper = new ProviderModule(5);
        this.baseConfig = baseConfig;
        this.lifecycle = lifecycle;
        // Created eagerly here and captured later by the serviceProvider factory.
        this.eventBus = new events.EventBus(5);
        // Created eagerly here and captured later by the locationProvider factory.
        this.sessionHolder = new SessionHolder(7);
        this.userState = new UserInfoFactory(baseConfig);
        // The application context from appContextProvider, not appDeps.contextProvider; the
        // connection factory receives this one.
        Provider<Context> contextProvider = appDeps.appContextProvider;
        Provider<requests.RequestCache> requestCacheProvider = componentRoot.requestCacheProvider;
        // The same switch-factory class appears many times below with different inputs and a
        // different trailing int, and yields different binding types. The int has to stay paired
        // with the inputs it was written for.
        Provider connectionSource = new factories.ThreeArgSwitchFactory(contextProvider, this.userState, requestCacheProvider, 18);
        // Bindings are wrapped in a double-check provider unless they already are one.
        this.connectionFactory = !(connectionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(connectionSource) : (DoubleCheckProvider) connectionSource;
        
        ListenerEntryFactory lookupSource = new ListenerEntryFactory(this.requestCache, this.connectionFactory);
        // The cast to Object lets the instanceof test compile even when the static type could
        // never be a DoubleCheckProvider; if it is one already, it is used as is instead of being
        // wrapped a second time.
        this.lookupProvider = (Object) lookupSource instanceof DoubleCheckProvider ? (Provider) lookupSource : new DoubleCheckProvider(lookupSource);
        
        Provider<RuntimeConfig> runtimeConfigProvider = componentRoot.runtimeConfigProvider;
        // Same class as the next block: with the runtime config and 11 it is bound to SessionInfo,
        // and with userState and 12 to JSONObject, so only the trailing int and the input separate
        // the two bindings.
        OneArgSwitchFactory sessionInfoSource = new OneArgSwitchFactory(runtimeConfigProvider, 11);
        this.deviceInfoProvider = (Object) sessionInfoSource instanceof DoubleCheckProvider ? (Provider) sessionInfoSource : new DoubleCheckProvider(sessionInfoSource);
        
        OneArgSwitchFactory jsonSource = new OneArgSwitchFactory(this.userState, 12);
        this.configJson = (Object) jsonSource instanceof DoubleCheckProvider ? (Provider) jsonSource : new DoubleCheckProvider(jsonSource);
        
        Provider<TimeSource> timeSourceProvider = componentRoot.timeSourceProvider;
        // A shared INSTANCE object passed as a factory input; hostDefaults, dispatchDefaults and
        // overlayDefaults below are passed the same way.
        TickerFactory defaultTicker = TickerFactories.INSTANCE;
        // Local alias reused by the senderSource and sinkSource factories, so both read the
        // wrapped deviceInfoProvider rather than the raw factory.
        Provider<SessionInfo> deviceInfo = this.deviceInfoProvider;
        Provider<JSONObject> configJsonRef;
        // The inline assignment passes this.configJson as the third input; networkProvider
        // therefore depends on userState, the root time source, configJson and the default ticker.
        Provider timerSource = new FourArgSwitchFactory(this.userState, timeSourceProvider, configJsonRef = this.configJson, defaultTicker, 0);
        this.networkProvider = !(timerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(timerSource) : (DoubleCheckProvider) timerSource;
        
        Provider<Context> contextAlt = appDeps.contextProvider;
        // Reads networkProvider, so the networkProvider block must stay above this one; the
        // context here is appDeps.contextProvider, not the application context.
        TwoArgProviderFactory reportBuilderSource = new TwoArgProviderFactory(contextAlt, this.networkProvider, 1);
        this.storageProvider = (Object) reportBuilderSource instanceof DoubleCheckProvider ? (Provider) reportBuilderSource : new DoubleCheckProvider(reportBuilderSource);
        
        HostDefaultsFactory hostDefaults = HostDefaultsHolder.INSTANCE;
        // Also reads networkProvider and deviceInfo, which makes scheduleProvider depend on both
        // blocks above it.
        Provider senderSource = new factories.ThreeArgSwitchFactory(this.networkProvider, deviceInfo, hostDefaults, 4);
        this.scheduleProvider = !(senderSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(senderSource) : (DoubleCheckProvider) senderSource;
        
        Provider<Executor> executorProvider = componentRoot.executorProvider;
        Provider<scheduling.TaskScheduler> schedulerProvider = componentRoot.taskSchedulerProvider;
        // Joins deviceInfo, storageProvider, the root executor, scheduleProvider and the root task
        // scheduler. syncProvider then feeds four ThreeArgSwitchFactory bindings (syncListeners 6,
        // nativeSet 5, flagProvider 7, pingSet 8). All four have syncProvider, dispatchDefaults
        // and configJson as inputs, and only the int differs.
        FiveArgSwitchFactory sinkSource = new FiveArgSwitchFactory(deviceInfo, this.storageProvider, executorProvider, this.scheduleProvider, schedulerProvider, 1);
        this.syncProvider = (Object) sinkSource instanceof DoubleCheckProvider ? (Provider) sinkSource : new DoubleCheckProvider(sinkSource);
        
        DispatchDefaultsFactory dispatchDefaults = DispatchDefaultsHolder.INSTANCE;
        Provider<JSONObject> configJsonAlt;
        // configJsonAlt is the same provider as this.configJson; it is assigned inline so the
        // nativeSet block can reuse it.
        Provider syncListenersSource = new factories.ThreeArgSwitchFactory(this.syncProvider, dispatchDefaults, configJsonAlt = configJson, 6);
        this.syncListeners = !(syncListenersSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(syncListenersSource) : (DoubleCheckProvider) syncListenersSource;
        
        // Unwrapped factories from the coroutine host; adProvider is read by attributionProvider
        // and by the urlProvider factory further down.
        this.adProvider = new AdSettingsFactory(lifecycle);
        this.attributionProvider = new AttributionFactory(this.adProvider);
        // Uses a three-argument ListenerEntryFactory constructor with a null third argument,
        // unlike the two-argument one for lookupProvider. The double cast through raw Provider
        // makes the assignment compile, and no DoubleCheckProvider wraps it.
        this.fallbackLookup = (Provider<ListenerEntry<LookupListener>>) (Provider) new ListenerEntryFactory(helper, this.attributionProvider, null);
        
        // Single bindings go into providers, set-valued bindings into collectionProviders.
        SetProviderBuilder lookupBuilder = new SetProviderBuilder(2, 3);
        // The builder arguments match what is added to it: two single providers (lookupProvider,
        // fallbackLookup) and three collection providers (two app collections plus syncListeners);
        // every builder below follows the same count pattern.
        lookupBuilder.addCollectionProvider(appDeps.baseLookupListeners);
        lookupBuilder.addCollectionProvider(appDeps.extraLookupListeners);
        ((List) lookupBuilder.providers).add(this.lookupProvider);
        ((List) lookupBuilder.collectionProviders).add(this.syncListeners);
        ((List) lookupBuilder.providers).add(this.fallbackLookup);
        // lookupSet draws on all five sources, and the session provider is built from it, so any
        // listener added here reaches sessionProvider and, through it, pageProvider.
        this.lookupSet = lookupBuilder.build();
        
        // sessionProvider is read again by pageProvider and by createEventLoader, so this block
        // must precede both uses.
        Provider sessionSource = new OneArgSwitchFactory(this.lookupSet, 19);
        this.sessionProvider = !(sessionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(sessionSource) : (DoubleCheckProvider) sessionSource;
        
        // A shared INSTANCE still passes through the instanceof check, so it is wrapped unless the
        // singleton is already a DoubleCheckProvider.
        Provider tokenDefault = TokenSourceFactory.INSTANCE;
        this.tokenProvider = !(tokenDefault instanceof DoubleCheckProvider) ? new DoubleCheckProvider(tokenDefault) : (DoubleCheckProvider) tokenDefault;
        
        Provider<Executor> executorAlt = componentRoot.executorProvider;
        // tokenProvider with the root executor feeds seven lookups. Four are built by
        // TwoArgSwitchFactory (8, 9, 11, 10) and three by TwoArgProviderFactory (6, 9, 7). The
        // value 9 occurs in both classes, so the class and the int together select the binding.
        TwoArgSwitchFactory eventSourceSource = new TwoArgSwitchFactory(this.tokenProvider, executorAlt, 8);
        this.eventSource = (Object) eventSourceSource instanceof DoubleCheckProvider ? (Provider) eventSourceSource : new DoubleCheckProvider(eventSourceSource);
        
        // Both bindings are plain factories over baseConfig with no wrapper; viewStateProvider is
        // read by the renderer, gesture and cookie factories through viewStateRef.
        this.viewStateProvider = new ViewStateFactory(baseConfig);
        this.uiProvider = new UiStateFactory(baseConfig);
        
        Provider<AdValidator> validatorProvider = componentRoot.adValidatorProvider;
        Provider<SessionStore> sessionStoreProvider = componentRoot.sessionStoreProvider;
        Provider<ViewState> viewStateRef = this.viewStateProvider;
        // The value stored in orientationProvider comes from this block; its fourth input is
        // uiProvider, not viewStateProvider.
        Provider renderSource = new FourArgSwitchFactory(validatorProvider, sessionStoreProvider, this.userState, this.uiProvider, 28);
        this.orientationProvider = !(renderSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(renderSource) : (DoubleCheckProvider) renderSource;
        
        // Unwrapped root view factory over the coroutine host; it is one of the renderer's inputs.
        this.rootView = (Provider<View>) (Provider) new RootViewFactory(lifecycle);
        
        Provider<Context> contextAlt2 = this.appDeps.contextProvider;
        Provider<Executor> executorAlt2 = this.parentDeps.executorProvider;
        Provider<ScheduledExecutorService> schedulerAlt = this.parentDeps.scheduledExecutorProvider;
        Provider<RequestRunner> requestRunnerProvider = appDeps.requestRunnerProvider;
        Provider<WorkerPool> workerPoolProvider = this.parentDeps.workerPoolProvider;
        Provider<ResourcePool> resourcePoolProvider = appDeps.resourcePoolProvider;
        Provider<ProviderModule> moduleProvider = this.parentDeps.providerModuleProvider;
        // Local alias for eventSource that is added to the click listener set much later, at the
        // clickBuilder block.
        Provider<ListenerEntry<AdEventListener>> eventSourceRef = this.eventSource;
        // Twelve inputs plus the int 0. renderer later pairs with dispatchDefaults in five
        // lookups: eventSourceAlt (TwoArgProviderFactory 4), nativeAdLookup (TwoArgProviderFactory
        // 5), completionLookup (TwoArgSwitchFactory 5), pixelLookupAlt (TwoArgSwitchFactory 7) and
        // mediaLookupAlt (TwoArgSwitchFactory 6).
        Provider rendererSource = new RendererFactory(contextAlt2, dispatchDefaults, executorAlt2, schedulerAlt, viewStateRef, this.userState, requestRunnerProvider, this.orientationProvider, this.rootView, workerPoolProvider, resourcePoolProvider, moduleProvider, 0);
        this.renderer = !(rendererSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(rendererSource) : (DoubleCheckProvider) rendererSource;
        
        // Assigned without a DoubleCheckProvider wrapper; it joins the click listener set next to
        // eventSourceRef.
        this.eventSourceAlt = (Provider<ListenerEntry<AdEventListener>>) (Provider) new TwoArgProviderFactory(this.renderer, dispatchDefaults, 4);
        
        Provider<Context> contextAlt3 = this.appDeps.contextProvider;
        Provider<DeviceProfile> deviceProfileProvider = this.parentDeps.deviceProfileProvider;
        Provider<CrashReporter> crashReporterProvider = this.parentDeps.crashReporterProvider;
        Provider<AdValidator> validatorProvider2 = this.parentDeps.adValidatorProvider;
        // Six inputs drawn from the app context, root profile, crash reporter and validator,
        // viewStateRef and userState; gestureProvider is one of the four-lookup inputs below.
        Provider gestureHandlerSource = new GestureHandlerFactory(contextAlt3, deviceProfileProvider, crashReporterProvider, viewStateRef, this.userState, validatorProvider2, 1);
        this.gestureProvider = !(gestureHandlerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(gestureHandlerSource) : (DoubleCheckProvider) gestureHandlerSource;
        
        Provider<Context> contextAlt4 = this.appDeps.contextProvider;
        Provider<DeviceProfile> deviceProfileAlt = this.parentDeps.deviceProfileProvider;
        Provider<AdValidator> validatorAlt = this.parentDeps.adValidatorProvider;
        Provider<HttpClient> httpClientProvider = this.parentDeps.httpClientProvider;
        Provider<String> stringProvider = this.appDeps.identifierProvider;
        // Seven inputs; the identifier comes from appDeps.identifierProvider and the HTTP client
        // from the root component.
        CookieStoreFactory cookieSource = new CookieStoreFactory(contextAlt4, deviceProfileAlt, viewStateRef, this.userState, validatorAlt, httpClientProvider, stringProvider, 2);
        this.cookieProvider = (Object) cookieSource instanceof DoubleCheckProvider ? (Provider) cookieSource : new DoubleCheckProvider(cookieSource);
        
        // gestureProvider, dispatchDefaults and cookieProvider are the inputs of four lookups:
        // bannerLookup 16, impressionLookup 15, hostLookup 14 and pluginLookup 13. Identical
        // inputs, so only the int keeps them apart.
        Provider gestureSource = new factories.ThreeArgSwitchFactory(this.gestureProvider, dispatchDefaults, this.cookieProvider, 16);
        this.bannerLookup = !(gestureSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(gestureSource) : (DoubleCheckProvider) gestureSource;
        
        Provider<Executor> executorAlt3 = this.parentDeps.executorProvider;
        Provider bannerSource = new TwoArgSwitchFactory(this.tokenProvider, executorAlt3, 9);
        this.interstitialLookup = !(bannerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(bannerSource) : (DoubleCheckProvider) bannerSource;
        
        Provider<Executor> executorAlt4 = this.parentDeps.executorProvider;
        Provider interstitialSource = new TwoArgSwitchFactory(this.tokenProvider, executorAlt4, 11);
        this.videoLookup = !(interstitialSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(interstitialSource) : (DoubleCheckProvider) interstitialSource;
        
        // One app collection plus videoLookup, matching the arguments 1 and 1.
        SetProviderBuilder videoBuilder = new SetProviderBuilder(1, 1);
        videoBuilder.addCollectionProvider(this.appDeps.videoListeners);
        ((List) videoBuilder.providers).add(this.videoLookup);
        this.videoSet = videoBuilder.build();
        
        // Pairs the merged video listener set with userState; nativeLookup is built from the
        // resulting videoProvider.
        Provider videoSource = new TwoArgProviderFactory(this.videoSet, this.userState, 10);
        this.videoProvider = !(videoSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(videoSource) : (DoubleCheckProvider) videoSource;
        
        // nativeLookup and nativeAdLookup are assigned without wrappers and typed through raw
        // Provider casts.
        this.nativeLookup = (Provider<ListenerEntry<AdListener>>) (Provider) new TwoArgProviderFactory(this.videoProvider, dispatchDefaults, 2);
        this.nativeAdLookup = (Provider<ListenerEntry<AdListener>>) (Provider) new TwoArgProviderFactory(this.renderer, dispatchDefaults, 5);
        
        // Reuses configJsonAlt, the same provider as configJson; its int 5 separates it from
        // syncListeners, which has the same inputs.
        Provider nativeSource = new factories.ThreeArgSwitchFactory(this.syncProvider, dispatchDefaults, configJsonAlt, 5);
        this.nativeSet = !(nativeSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(nativeSource) : (DoubleCheckProvider) nativeSource;
        
        // Six single providers (two addProvider calls plus four list adds) and three collection
        // providers (two app collections plus nativeSet), matching the arguments 6 and 3.
        SetProviderBuilder nativeBuilder = new SetProviderBuilder(6, 3);
        nativeBuilder.addProvider(this.appDeps.primaryAdListener);
        nativeBuilder.addProvider(this.appDeps.secondaryAdListener);
        nativeBuilder.addCollectionProvider(this.appDeps.primaryAdListeners);
        nativeBuilder.addCollectionProvider(this.appDeps.secondaryAdListeners);
        ((List) nativeBuilder.providers).add(this.bannerLookup);
        ((List) nativeBuilder.providers).add(this.interstitialLookup);
        ((List) nativeBuilder.providers).add(this.nativeLookup);
        ((List) nativeBuilder.providers).add(this.nativeAdLookup);
        ((List) nativeBuilder.collectionProviders).add(this.nativeSet);
        // allAdSet leads to adEventProvider, then to bidProvider. bidProvider in turn feeds
        // renderSet, hostSet and mediaSet, and the fullscreen listener call in createEventLoader.
        this.allAdSet = nativeBuilder.build();
        
        Provider allAdSource = new OneArgSwitchFactory(this.allAdSet, 18);
        this.adEventProvider = (Object) allAdSource instanceof DoubleCheckProvider ? (Provider) allAdSource : new DoubleCheckProvider(allAdSource);
        
        Provider<ScheduledExecutorService> schedulerAlt2 = this.parentDeps.scheduledExecutorProvider;
        // Combines adEventProvider, userState, the root scheduled executor and dispatchDefaults.
        Provider adSource = new FourArgSwitchFactory(this.adEventProvider, this.userState, schedulerAlt2, dispatchDefaults, 4);
        this.bidProvider = !(adSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(adSource) : (DoubleCheckProvider) adSource;
        
        // The same HostScopedSetFactory class is used for renderSet (bidProvider, 2), hostSet
        // (bidProvider, 0) and pingSource (urlProvider, 1); all three capture the coroutine host.
        this.renderSet = (Provider<Set<ListenerEntry<AdEventListener>>>) (Provider) new HostScopedSetFactory(lifecycle, this.bidProvider, 2);
        
        Provider<Context> contextAlt5 = this.appDeps.contextProvider;
        Provider<ViewInspector> viewInspectorProvider = this.appDeps.viewInspectorProvider;
        // Both are unwrapped factories over the coroutine host and feed the fullscreen factory
        // right after.
        this.appStateProvider = new AppStateFactory(lifecycle, contextAlt5, viewInspectorProvider);
        this.overlayView = new OverlayViewFactory(lifecycle);
        
        Provider<Context> contextAlt6 = this.appDeps.contextProvider;
        Provider<JobScheduler> jobSchedulerProvider = this.parentDeps.jobSchedulerProvider;
        OverlayDefaults overlayDefaults = OverlayDefaultsHolder.INSTANCE;
        // fullscreenProvider is read by clickSource and again by createEventLoader, where its
        // value is appended to the fullscreen listener set.
        Provider fullscreenSource = new FiveArgSwitchFactory(this.appStateProvider, contextAlt6, jobSchedulerProvider, this.overlayView, overlayDefaults, 4);
        this.fullscreenProvider = !(fullscreenSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(fullscreenSource) : (DoubleCheckProvider) fullscreenSource;
        
        // ThreeArgProviderFactory takes no trailing int; the same class builds serviceSource from
        // the event bus, the application context and locationProvider.
        this.clickSource = (Provider<ListenerEntry<AdEventListener>>) (Provider) new ThreeArgProviderFactory(lifecycle, this.fullscreenProvider, dispatchDefaults);
        
        // Five single providers (addProvider calls at the first and fourth steps plus
        // eventSourceRef, eventSourceAlt and clickSource) and three collections (two app
        // collections plus renderSet).
        SetProviderBuilder clickBuilder = new SetProviderBuilder(5, 3);
        clickBuilder.addProvider(this.appDeps.primaryEventListener);
        clickBuilder.addCollectionProvider(this.appDeps.primaryEventListeners);
        clickBuilder.addCollectionProvider(this.appDeps.secondaryEventListeners);
        clickBuilder.addProvider(this.appDeps.secondaryEventListener);
        ((List) clickBuilder.providers).add(eventSourceRef);
        ((List) clickBuilder.providers).add(this.eventSourceAlt);
        ((List) clickBuilder.collectionProviders).add(this.renderSet);
        ((List) clickBuilder.providers).add(this.clickSource);
        this.clickSet = clickBuilder.build();
        
        // trackingProvider feeds configProvider, the debug factory and both signal accessors, so
        // this block must come before all of them.
        Provider trackingSource = new OneArgSwitchFactory(this.clickSet, 20);
        this.trackingProvider = (Object) trackingSource instanceof DoubleCheckProvider ? (Provider) trackingSource : new DoubleCheckProvider(trackingSource);
        
        Provider impressionSource = new factories.ThreeArgSwitchFactory(this.gestureProvider, dispatchDefaults, this.cookieProvider, 15);
        this.impressionLookup = !(impressionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(impressionSource) : (DoubleCheckProvider) impressionSource;
        
        Provider<Executor> executorAlt5 = this.parentDeps.executorProvider;
        // Uses TwoArgProviderFactory with 6, while the lookups on either side use other classes or
        // ints, even though the inputs are tokenProvider and the root executor as in several other
        // blocks.
        Provider visibilitySource = new TwoArgProviderFactory(this.tokenProvider, executorAlt5, 6);
        this.visibilityLookup = !(visibilitySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(visibilitySource) : (DoubleCheckProvider) visibilitySource;
        
        // Assigned without a wrapper and cast to the ImpressionListener entry type through raw
        // Provider.
        this.completionLookup = (Provider<ListenerEntry<ImpressionListener>>) (Provider) new TwoArgSwitchFactory(this.renderer, dispatchDefaults, 5);
        
        // Five single providers (two addProvider calls and three list adds) and two app
        // collections, matching the arguments 5 and 2.
        SetProviderBuilder completionBuilder = new SetProviderBuilder(5, 2);
        completionBuilder.addProvider(this.appDeps.primaryImpressionListener);
        completionBuilder.addProvider(this.appDeps.secondaryImpressionListener);
        completionBuilder.addCollectionProvider(this.appDeps.primaryImpressionListeners);
        completionBuilder.addCollectionProvider(this.appDeps.secondaryImpressionListeners);
        ((List) completionBuilder.providers).add(this.impressionLookup);
        ((List) completionBuilder.providers).add(this.visibilityLookup);
        ((List) completionBuilder.providers).add(this.completionLookup);
        this.completionSet = completionBuilder.build();
        
        // signalProvider is returned by getSignalProvider, passed to both signal objects and read
        // by the debug factory.
        Provider signalSource = new OneArgSwitchFactory(this.completionSet, 17);
        this.signalProvider = !(signalSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(signalSource) : (DoubleCheckProvider) signalSource;
        
        Provider<SessionStore> sessionStoreAlt = this.parentDeps.sessionStoreProvider;
        // Pairs userState with the root session store; assetLookup is built from it with
        // dispatchDefaults and 3.
        Provider assetSource = new TwoArgSwitchFactory(this.userState, sessionStoreAlt, 12);
        this.assetProvider = !(assetSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(assetSource) : (DoubleCheckProvider) assetSource;
        
        this.assetLookup = (Provider<ListenerEntry<AssetListener>>) (Provider) new TwoArgProviderFactory(this.assetProvider, dispatchDefaults, 3);
        
        SetProviderBuilder assetBuilder = new SetProviderBuilder(1, 1);
        assetBuilder.addCollectionProvider(this.appDeps.assetListeners);
        ((List) assetBuilder.providers).add(this.assetLookup);
        this.assetSet = assetBuilder.build();
        
        // sessionSignal is built from assetSet with OneArgProviderFactory and 1, while
        // consentProvider uses the same class with signalSet and 0.
        Provider assetSetSource = new OneArgProviderFactory(this.assetSet, 1);
        this.sessionSignal = !(assetSetSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(assetSetSource) : (DoubleCheckProvider) assetSetSource;
        
        Provider<Executor> executorAlt6 = this.parentDeps.executorProvider;
        Provider signalLookupSource = new TwoArgProviderFactory(this.tokenProvider, executorAlt6, 9);
        this.signalLookup = !(signalLookupSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(signalLookupSource) : (DoubleCheckProvider) signalLookupSource;
        
        SetProviderBuilder signalBuilder = new SetProviderBuilder(1, 1);
        signalBuilder.addCollectionProvider(this.appDeps.signalListeners);
        ((List) signalBuilder.providers).add(this.signalLookup);
        this.signalSet = signalBuilder.build();
        
        Provider consentSource = new OneArgProviderFactory(this.signalSet, 0);
        this.consentProvider = !(consentSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(consentSource) : (DoubleCheckProvider) consentSource;
        
        // Uses the shared requestCache with connectionFactory and 1; pingLookup uses the same
        // class with configProvider and 0, and gets no wrapper.
        CachedEntryFactory pixelSource = new CachedEntryFactory(requestCache, this.connectionFactory, 1);
        this.pixelLookup = (Object) pixelSource instanceof DoubleCheckProvider ? (Provider) pixelSource : new DoubleCheckProvider(pixelSource);
        
        // Renderer-based lookup assigned without a wrapper, like the other renderer lookups except
        // those built through the instanceof check.
        this.pixelLookupAlt = (Provider<ListenerEntry<TrackerListener>>) (Provider) new TwoArgSwitchFactory(this.renderer, dispatchDefaults, 7);
        
        Provider<Context> contextAlt7 = this.appDeps.contextProvider;
        Provider<TimeSource> timeSourceAlt = this.parentDeps.timeSourceProvider;
        FiveArgSwitchFactory urlSource = new FiveArgSwitchFactory(contextAlt7, this.adProvider, this.userState, timeSourceAlt, overlayDefaults, 3);
        // Five inputs including adProvider and the root time source; urlProvider feeds both
        // urlLookup and pingSource.
        this.urlProvider = (Object) urlSource instanceof DoubleCheckProvider ? (Provider) urlSource : new DoubleCheckProvider(urlSource);
        
        this.urlLookup = (Provider<ListenerEntry<TrackerListener>>) (Provider) new HostScopedFactory(lifecycle, this.urlProvider, 1);
        
        Provider<Context> contextAlt8 = this.appDeps.appContextProvider;
        Provider<TimeSource> timeSourceAlt2 = this.parentDeps.timeSourceProvider;
        Provider<ViewInspector> viewInspectorAlt = this.appDeps.viewInspectorProvider;
        // Assigned directly with no DoubleCheckProvider check; the same five-argument class later
        // builds locationSource with sessionHolder as its first input.
        this.trackerLookup = new FiveArgProviderFactory(lifecycle, contextAlt8, timeSourceAlt2, this.userState, viewInspectorAlt);
        
        // Eight single providers (four addProvider calls, including the last one placed after the
        // collections, plus four list adds) and three app collections.
        SetProviderBuilder trackerBuilder = new SetProviderBuilder(8, 3);
        trackerBuilder.addProvider(this.appDeps.primaryTrackerListener);
        trackerBuilder.addProvider(this.appDeps.secondaryTrackerListener);
        trackerBuilder.addProvider(this.appDeps.tertiaryTrackerListener);
        trackerBuilder.addCollectionProvider(this.appDeps.primaryTrackerListeners);
        trackerBuilder.addCollectionProvider(this.appDeps.secondaryTrackerListeners);
        trackerBuilder.addCollectionProvider(this.appDeps.tertiaryTrackerListeners);
        trackerBuilder.addProvider(this.appDeps.additionalTrackerListener);
        ((List) trackerBuilder.providers).add(this.pixelLookup);
        ((List) trackerBuilder.providers).add(this.pixelLookupAlt);
        ((List) trackerBuilder.providers).add(this.urlLookup);
        ((List) trackerBuilder.providers).add(this.trackerLookup);
        this.trackerSet = trackerBuilder.build();
        
        // retryProvider is read by both signal accessors and by createEventLoader.
        Provider retrySource = new OneArgSwitchFactory(this.trackerSet, 21);
        this.retryProvider = !(retrySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(retrySource) : (DoubleCheckProvider) retrySource;
        
        // Built from trackingProvider, so the tracking block must stay above; its result feeds
        // pingLookup and createEventLoader.
        Provider configSource = new OneArgSwitchFactory(this.trackingProvider, 15);
        this.configProvider = !(configSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(configSource) : (DoubleCheckProvider) configSource;
        
        this.pingLookup = new CachedEntryFactory(requestCache, this.configProvider, 0);
        
        Provider<Executor> executorAlt7 = this.parentDeps.executorProvider;
        Provider pingLookupSource = new TwoArgSwitchFactory(this.tokenProvider, executorAlt7, 10);
        // Same inputs as several other token lookups; 10 is the int that TwoArgSwitchFactory uses
        // here.
        this.pingLookupAlt = !(pingLookupSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(pingLookupSource) : (DoubleCheckProvider) pingLookupSource;
        
        Provider pingSetSource = new factories.ThreeArgSwitchFactory(this.syncProvider, dispatchDefaults, this.configJson, 8);
        this.pingSet = !(pingSetSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(pingSetSource) : (DoubleCheckProvider) pingSetSource;
        
        this.pingSource = (Provider<ListenerEntry<requests.RequestListener>>) (Provider) new HostScopedSetFactory(lifecycle, this.urlProvider, 1);
        
        // Three single providers (pingLookup, pingLookupAlt, pingSource) and two collections (the
        // app collection and pingSet).
        SetProviderBuilder pingBuilder = new SetProviderBuilder(3, 2);
        pingBuilder.addCollectionProvider(this.appDeps.requestListeners);
        ((List) pingBuilder.providers).add(this.pingLookup);
        ((List) pingBuilder.providers).add(this.pingLookupAlt);
        ((List) pingBuilder.collectionProviders).add(this.pingSet);
        ((List) pingBuilder.providers).add(this.pingSource);
        this.pingSetAlt = pingBuilder.build();
        
        // bootstrapProvider is read by dispatchProvider, the debug factory, both signal accessors
        // and getBootstrapProvider.
        Provider bootstrapSource = new OneArgSwitchFactory(this.pingSetAlt, 24);
        this.bootstrapProvider = (Object) bootstrapSource instanceof DoubleCheckProvider ? (Provider) bootstrapSource : new DoubleCheckProvider(bootstrapSource);
        
        // No single providers; the bootstrap listener set consists only of the app-supplied
        // collection.
        SetProviderBuilder bootstrapBuilder = new SetProviderBuilder(0, 1);
        bootstrapBuilder.addCollectionProvider(this.appDeps.bootstrapListeners);
        this.bootstrapSet = bootstrapBuilder.build();
        
        // hostProvider is built from the bootstrap listener set; both signal accessors read it.
        Provider hostSource = new HostMonitorFactory(this.bootstrapSet);
        this.hostProvider = !(hostSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(hostSource) : (DoubleCheckProvider) hostSource;
        
        Provider hostLookupSource = new factories.ThreeArgSwitchFactory(this.gestureProvider, dispatchDefaults, this.cookieProvider, 14);
        this.hostLookup = !(hostLookupSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(hostLookupSource) : (DoubleCheckProvider) hostLookupSource;
        
        this.hostSet = new HostScopedSetFactory(lifecycle, this.bidProvider, 0);
        
        // Here the list adds are the only inputs: hostLookup as a single provider and hostSet as a
        // collection.
        SetProviderBuilder hostBuilder = new SetProviderBuilder(1, 1);
        ((List) hostBuilder.providers).add(this.hostLookup);
        ((List) hostBuilder.collectionProviders).add(this.hostSet);
        this.hostSetAlt = hostBuilder.build();
        
        Provider hostInfoSource = new OneArgSwitchFactory(this.hostSetAlt, 26);
        this.hostInfoProvider = !(hostInfoSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(hostInfoSource) : (DoubleCheckProvider) hostInfoSource;
        
        Provider<Executor> executorAlt8 = this.parentDeps.executorProvider;
        Provider mediaLookupSource = new TwoArgProviderFactory(this.tokenProvider, executorAlt8, 7);
        this.mediaLookup = !(mediaLookupSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(mediaLookupSource) : (DoubleCheckProvider) mediaLookupSource;
        
        this.mediaLookupAlt = (Provider<ListenerEntry<MediaListener>>) (Provider) new TwoArgSwitchFactory(this.renderer, dispatchDefaults, 6);
        
        // HostScopedFactory is also used for urlLookup (urlProvider, 1) and serviceLookup (root
        // executor, 3); here it takes bidProvider and 0.
        this.mediaSet = new HostScopedFactory(lifecycle, this.bidProvider, 0);
        
        // Two single providers and two collections: the app media listeners and mediaSet.
        SetProviderBuilder mediaBuilder = new SetProviderBuilder(2, 2);
        mediaBuilder.addCollectionProvider(this.appDeps.mediaListeners);
        ((List) mediaBuilder.providers).add(this.mediaLookup);
        ((List) mediaBuilder.providers).add(this.mediaLookupAlt);
        ((List) mediaBuilder.collectionProviders).add(this.mediaSet);
        this.mediaSetAlt = mediaBuilder.build();
        
        // Assigned without a wrapper; timerProvider reads it as its first input.
        this.mediaProvider = new MediaMonitorFactory(this.mediaSetAlt);
        
        Provider pluginSource = new factories.ThreeArgSwitchFactory(this.gestureProvider, dispatchDefaults, this.cookieProvider, 13);
        this.pluginLookup = !(pluginSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(pluginSource) : (DoubleCheckProvider) pluginSource;
        
        // The one builder with a single provider and no collections.
        SetProviderBuilder pluginBuilder = new SetProviderBuilder(1, 0);
        ((List) pluginBuilder.providers).add(this.pluginLookup);
        this.pluginSet = pluginBuilder.build();
        
        Provider<ScheduledExecutorService> schedulerAlt3 = this.parentDeps.scheduledExecutorProvider;
        // Joins mediaProvider, pluginSet, dispatchDefaults and the root scheduled executor;
        // timerProvider is read by both signal accessors and createEventLoader.
        Provider timerSource2 = new FourArgSwitchFactory(this.mediaProvider, this.pluginSet, dispatchDefaults, schedulerAlt3, 5);
        this.timerProvider = !(timerSource2 instanceof DoubleCheckProvider) ? new DoubleCheckProvider(timerSource2) : (DoubleCheckProvider) timerSource2;
        
        // Derives the page binding from sessionProvider, then chains pageLookup, pageSet and
        // jobProvider from it.
        Provider pageSource = new OneArgProviderFactory(this.sessionProvider, 5);
        this.pageProvider = !(pageSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(pageSource) : (DoubleCheckProvider) pageSource;
        
        this.pageLookup = (Provider<Set<ListenerEntry<PageListener>>>) (Provider) new OneArgProviderFactory(this.pageProvider, 3);
        
        SetProviderBuilder pageBuilder = new SetProviderBuilder(0, 1);
        ((List) pageBuilder.collectionProviders).add(this.pageLookup);
        this.pageSet = pageBuilder.build();
        
        Provider jobSource = new OneArgSwitchFactory(this.pageSet, 29);
        this.jobProvider = !(jobSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(jobSource) : (DoubleCheckProvider) jobSource;
        
        // Reads bootstrapProvider and jobProvider, so both blocks must come before it.
        Provider dispatchSource = new TwoArgProviderFactory(this.bootstrapProvider, this.jobProvider, 11);
        this.dispatchProvider = !(dispatchSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(dispatchSource) : (DoubleCheckProvider) dispatchSource;
        
        Provider flagSource = new factories.ThreeArgSwitchFactory(this.syncProvider, dispatchDefaults, this.configJson, 7);
        this.flagProvider = !(flagSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(flagSource) : (DoubleCheckProvider) flagSource;
        
        // No single providers; the app flag listeners and flagProvider are both collections.
        SetProviderBuilder flagBuilder = new SetProviderBuilder(0, 2);
        flagBuilder.addCollectionProvider(this.appDeps.flagListeners);
        ((List) flagBuilder.collectionProviders).add(this.flagProvider);
        this.flagSet = flagBuilder.build();
        
        Provider<Context> contextAlt9 = this.appDeps.appContextProvider;
        // The log binding joins the application context, flagSet and userState.
        factories.ThreeArgSwitchFactory flagSourceHolder = new factories.ThreeArgSwitchFactory(contextAlt9, this.flagSet, this.userState, 19);
        this.logProvider = (Object) flagSourceHolder instanceof DoubleCheckProvider ? (Provider) flagSourceHolder : new DoubleCheckProvider(flagSourceHolder);
        
        Provider<Context> contextAlt10 = this.appDeps.appContextProvider;
        Provider<TimeSource> timeSourceAlt3 = this.parentDeps.timeSourceProvider;
        Provider<environment.RuntimeEnvironment> runtimeEnvironmentProvider = this.parentDeps.runtimeEnvironmentProvider;
        // Captures sessionHolder, the application context, the root time source, userState and the
        // runtime environment; serviceProvider and the debug factory read the result.
        Provider locationSource = new FiveArgProviderFactory(this.sessionHolder, contextAlt10, timeSourceAlt3, this.userState, runtimeEnvironmentProvider);
        this.locationProvider = !(locationSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(locationSource) : (DoubleCheckProvider) locationSource;
        
        Provider<Context> contextAlt11 = this.appDeps.appContextProvider;
        ThreeArgProviderFactory serviceSource = new ThreeArgProviderFactory(this.eventBus, contextAlt11, this.locationProvider);
        this.serviceProvider = (Object) serviceSource instanceof DoubleCheckProvider ? (Provider) serviceSource : new DoubleCheckProvider(serviceSource);
        
        Provider<Executor> executorAlt9 = this.parentDeps.executorProvider;
        // Assigned without a wrapper and cast through raw Provider.
        this.serviceLookup = (Provider<ListenerEntry<ServiceListener>>) (Provider) new HostScopedFactory(lifecycle, executorAlt9, 3);
        
        SetProviderBuilder serviceBuilder = new SetProviderBuilder(1, 1);
        serviceBuilder.addCollectionProvider(this.appDeps.serviceListeners);
        ((List) serviceBuilder.providers).add(this.serviceLookup);
        this.serviceSet = serviceBuilder.build();
        
        // messageProvider is one of the debug factory inputs, so it has to be assigned before the
        // last block.
        Provider messageSource = new OneArgSwitchFactory(this.serviceSet, 25);
        this.messageProvider = (Object) messageSource instanceof DoubleCheckProvider ? (Provider) messageSource : new DoubleCheckProvider(messageSource);
        
        Provider<QueueHandler> queueHandlerProvider = this.appDeps.queueHandlerProvider;
        Provider<FrameHandler> frameHandlerProvider = this.appDeps.frameHandlerProvider;
        Provider<Executor> executorAlt10 = this.parentDeps.executorProvider;
        Provider<WorkerPool> workerPoolAlt = this.parentDeps.workerPoolProvider;
        Provider<AdValidator> validatorAlt2 = this.parentDeps.adValidatorProvider;
        Provider<SessionStore> sessionStoreAlt2 = this.parentDeps.sessionStoreProvider;
        Provider<CrashReporter> crashReporterAlt = this.parentDeps.crashReporterProvider;
        Provider<HttpClient> httpClientAlt = this.parentDeps.httpClientProvider;
        // Seventeen inputs plus the int 1. Every component field it reads is assigned above, so
        // this block has to stay last.
        Provider debugSource = new DebugMonitorFactory(this.signalProvider, this.trackingProvider, queueHandlerProvider, this.bootstrapProvider, frameHandlerProvider, executorAlt10, this.logProvider, this.syncProvider, this.serviceProvider, this.locationProvider, workerPoolAlt, this.messageProvider, validatorAlt2, sessionStoreAlt2, crashReporterAlt, httpClientAlt, this.consentProvider, 1);
        this.debugProvider = !(debugSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(debugSource) : (DoubleCheckProvider) debugSource;
    }

    @Override
    public final PrimarySignals providePrimarySignals() {
        // Java evaluates arguments left to right, so the ten get() calls run in the listed order,
        // from signalProvider to timerProvider; frameHandlerProvider is the only one read from
        // appDeps rather than from this component.
        return new PrimarySignals(
            this.signalProvider.get(),
            this.consentProvider.get(),
            this.adEventProvider.get(),
            this.trackingProvider.get(),
            this.retryProvider.get(),
            this.appDeps.frameHandlerProvider.get(),
            this.bootstrapProvider.get(),
            this.hostProvider.get(),
            this.hostInfoProvider.get(),
            this.timerProvider.get()
        );
    }

    @Override
    public final SecondarySignals provideSecondarySignals() {
        // Reads the same ten providers in the same order as providePrimarySignals; only the
        // returned type differs.
        return new SecondarySignals(
            this.signalProvider.get(),
            this.consentProvider.get(),
            this.adEventProvider.get(),
            this.trackingProvider.get(),
            this.retryProvider.get(),
            this.appDeps.frameHandlerProvider.get(),
            this.bootstrapProvider.get(),
            this.hostProvider.get(),
            this.hostInfoProvider.get(),
            this.timerProvider.get()
        );
    }

    @Override
    public final EventLoader createEventLoader() {
        // Each requireNonNull throws NullPointerException with the given message when the
        // baseConfig value is null, before any provider in this method is asked for a value.
        ViewState sessionData = (ViewState) this.baseConfig.viewState;
        Objects.requireNonNull(sessionData, "Cannot return null from a non-@Nullable @Provides method");
        UserInfo userInfo = (UserInfo) this.baseConfig.userInfo;
        Objects.requireNonNull(userInfo, "Cannot return null from a non-@Nullable @Provides method");
        SessionState sessionSnapshot = this.sessionProvider.get();
        RetryMonitor retryState = this.retryProvider.get();
        StorageSettings storageSettings = this.appDeps.settings.storageSettings;
        // userInfo is read and checked a second time here; this reference is the one placed in the
        // UserContext.
        UserInfo userInfoRef = (UserInfo) this.baseConfig.userInfo;
        Objects.requireNonNull(userInfoRef, "Cannot return null from a non-@Nullable @Provides method");
        String userKey = this.baseConfig.getUserKey();
        LocaleInfo localeValue = this.appDeps.localeProvider.get();
        UiState deviceData = this.baseConfig.getUiState();
        UserContext userContext = new UserContext(userInfoRef, userKey, localeValue, deviceData);
        TokenSource tokenValue = this.tokenProvider.get();
        
        // The argument 2 matches the two calls made on this builder: one addAll of the client
        // listeners and one add of the client-state entry.
        ListenerSetBuilder builder1 = new ListenerSetBuilder<>(2);
        builder1.addAll(this.appDeps.settings.clientListeners);
        ClientState clientState = this.appDeps.clientStateProvider.get();
        // Static executor field, checked for null before it becomes the executor of the
        // client-state entry.
        TaskExecutor entryValue = TaskExecutors.DEFAULT_EXECUTOR;
        Objects.requireNonNull(entryValue, "Cannot return null from a non-@Nullable @Provides method");
        builder1.add(new ListenerEntry<>(clientState, entryValue));
        ListenerSet entries = builder1.build();
        ListenerRegistry registry = new ListenerRegistry(entries);
        
        // Combines eight values into one session context, including the token source and the
        // client listener registry built just above.
        AdSessionContext sessionContext = new AdSessionContext(sessionData, userInfo, sessionSnapshot, retryState, storageSettings, userContext, tokenValue, registry);
        
        Context context = this.appDeps.appContextProvider.get();
        AdSettings hostConfig = (AdSettings) this.lifecycle.adSettings;
        
        ListenerSetBuilder builder2 = new ListenerSetBuilder(2);
        // The host is asked for fullscreen listeners bound to the current bid value; a null set
        // fails here before any listener is added.
        Set<ListenerEntry<FullscreenListener>> set = this.lifecycle.fullscreenListeners(this.bidProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        builder2.addAll(set);
        FullscreenController fullscreenValue = this.fullscreenProvider.get();
        TaskExecutor fullscreenExecutor = TaskExecutors.FULLSCREEN_EXECUTOR;
        // The fullscreen controller runs on FULLSCREEN_EXECUTOR and is added after the
        // host-supplied listeners.
        builder2.add(new ListenerEntry<>(fullscreenValue, fullscreenExecutor));
        ListenerSet entries2 = builder2.build();
        FullscreenListenerRegistry fullscreenRegistry = new FullscreenListenerRegistry(entries2);
        
        LayoutSettings layoutSettings = (LayoutSettings) this.lifecycle.layoutSettings;
        Objects.requireNonNull(layoutSettings, "Cannot return null from a non-@Nullable @Provides method");
        EventConfig eventConfig = this.configProvider.get();
        AppMonitor appMonitor = this.parentDeps.appMonitorProvider.get();
        TimerMonitor timerValue = this.timerProvider.get();
        
        // Each call creates new builders, registries and context objects, while values from
        // providers come from the bindings assigned in the constructor.
        return new EventLoader(sessionContext, context, hostConfig, fullscreenRegistry, layoutSettings, eventConfig, appMonitor, timerValue);
    }

    /**
     * Each accessor only calls get() on one provider; all seven providers were assigned through
     * the DoubleCheckProvider instanceof check.
     */
    @Override public final SessionState getSessionProvider() { return this.sessionProvider.get(); }
    @Override public final SignalMonitor getSignalProvider() { return this.signalProvider.get(); }
    @Override public final AdEventMonitor getAdEventProvider() { return this.adEventProvider.get(); }
    @Override public final SessionSignalMonitor getSessionSignal() { return this.sessionSignal.get(); }
    @Override public final BootstrapMonitor getBootstrapProvider() { return this.bootstrapProvider.get(); }
    @Override public final DispatchMonitor getDispatchProvider() { return this.dispatchProvider.get(); }
    @Override public final DebugMonitor getDebugProvider() { return this.debugProvider.get(); }
}
