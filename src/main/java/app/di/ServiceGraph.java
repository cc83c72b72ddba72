/*
 * Wires a per-request object graph. The constructor turns two parent components (deviceInfo and
 * appModule), the request parameters, a bridge factory and a coroutine host into 105 provider
 * fields, each built from providers assigned before it. Shared building blocks such as the ready
 * gate, the ad presenter, the ad loader and the report sink are adapted into listener entries for
 * each event type. SetBuilder merges those entries with the parent components' contributions into
 * one set per type, and a dispatcher or registry provider is built over each set. The constructor
 * never calls get() on any provider, so objects are created only when a getter or a consumer asks
 * for them. SdkHelpers and the handlers it takes depend on each other, and a DelegateProvider that
 * is filled in late in the constructor closes that loop.
 */
package app.di;

import android.view.View;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import common.EntryFactory;
import common.StatusListener;
import events.EventDispatcher;
import wiring.ThreeInputFactory;

/**
 * Every field is public and final and is assigned exactly once, in the constructor. A Provider
 * field may hold either a DoubleCheckProvider wrapper or a bare factory, depending on how its
 * assignment below is written.
 */
public final class ServiceGraph extends BaseModule {

    /**
     * Four of the five non-provider fields keep constructor arguments. dependencyFactory is
     * created inside the constructor instead. Later factories read the parent components through
     * both these fields and the parameters, which refer to the same objects.
     */
    public final ComponentRoot deviceInfo;
    public final AppContainer appModule;
    public final EntryFactory dependencyFactory;
    public final BridgeProvider bridgeFactory;
    public final CoroutineHost coroutineScope;
    public final Provider<SessionInfo> sessionInfoProvider;
    public final Provider<UserInfo> userInfoProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<NetworkStatus> networkStatusProvider;
    public final Provider<ConfigSnapshot> configSnapshotProvider;
    public final Provider<JSONObject> configJsonProvider;
    public final Provider<EventSink> eventSinkProvider;
    public final Provider<ReportBuilder> reportBuilderProvider;
    public final Provider<ReportSender> reportSenderProvider;
    public final Provider<ReportSink> reportSinkProvider;
    /**
     * Holds a whole set rather than a single entry. For that reason it is added to the settings
     * builder's collection providers, not to its single providers.
     */
    public final Provider<Set<ListenerEntry<AppSettingsListener>>> reportSettingsListenersProvider;
    /**
     * Declared as a raw Provider. It feeds both the rule settings listener and the rule app event
     * listener, and each of those pairs it with dependencyFactory.
     */
    public final Provider ruleEvaluatorProvider;
    public final Provider<ListenerEntry<AppSettingsListener>> ruleSettingsListenerProvider;
    public final Provider<Set<ListenerEntry<AppSettingsListener>>> appSettingsListenersProvider;
    public final Provider<AppSettings> appSettingsProvider;
    /**
     * One gate is shared by seven listener entries (init, ad id, load, navigation, referrer,
     * status and visibility) and by AdSession.
     */
    public final Provider<ReadyGate> readyGateProvider;
    public final Provider<ListenerEntry<InitListener>> readyInitListenerProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<RequestOptions> requestOptionsProvider;
    public final Provider<RequestContext> requestContextProvider;
    public final Provider<View> bridgeViewProvider;
    /**
     * Adapted into five listener entries (init, ad id, load, app event and visibility), each
     * paired with executorSource. All five entries are stored unwrapped.
     */
    public final Provider<AdPresenter> adPresenterProvider;
    public final Provider<ListenerEntry<InitListener>> presenterInitListenerProvider;
    public final Provider<Set<ListenerEntry<InitListener>>> initListenersProvider;
    public final Provider<InitListenerRegistry> initListenerRegistryProvider;
    /**
     * Combined with adIdentityProvider and executorSource into four entries: ad id, load, metadata
     * and exposure. Only the trailing integers 15, 16, 14 and 13 tell these factories apart.
     */
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<AdIdentity> adIdentityProvider;
    public final Provider<ListenerEntry<AdIdListener>> loaderAdIdListenerProvider;
    public final Provider<ListenerEntry<AdIdListener>> readyAdIdListenerProvider;
    public final Provider<ListenerEntry<AdIdListener>> presenterAdIdListenerProvider;
    public final Provider<Set<ListenerEntry<AdIdListener>>> adIdListenersProvider;
    public final Provider<AdIdDispatcher> adIdDispatcherProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> reportLoadListenersProvider;
    public final Provider<ListenerEntry<LoadListener>> loaderLoadListenerProvider;
    public final Provider<ListenerEntry<LoadListener>> readyLoadListenerProvider;
    public final Provider<ListenerEntry<NavigationListener>> readyNavigationListenerProvider;
    public final Provider<NavigationTracker> navigationTrackerProvider;
    public final Provider<ListenerEntry<NavigationListener>> trackerNavigationListenerProvider;
    public final Provider<Set<ListenerEntry<NavigationListener>>> navigationListenersProvider;
    public final Provider<NavigationDispatcher> navigationDispatcherProvider;
    public final Provider<ListenerEntry<LoadListener>> navigationLoadListenerProvider;
    public final Provider<ListenerEntry<LoadListener>> presenterLoadListenerProvider;
    public final Provider<BridgeHandle> bridgeHandleProvider;
    public final Provider<BridgeConfig> bridgeConfigProvider;
    public final Provider<ListenerEntry<LoadListener>> bridgeLoadListenerProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final Provider<LoadDispatcher> loadDispatcherProvider;
    public final Provider<InstallListener> installListenerProvider;
    public final Provider<ListenerEntry<InstallListener>> installListenerEntryProvider;
    public final Provider<Set<ListenerEntry<InstallListener>>> installListenersProvider;
    public final Provider<InstallDispatcher> installDispatcherProvider;
    public final Provider<ListenerEntry<ReferrerListener>> readyReferrerListenerProvider;
    public final Provider<Set<ListenerEntry<ReferrerListener>>> referrerListenersProvider;
    public final Provider<ReferrerDispatcher> referrerDispatcherProvider;
    public final Provider<ListenerEntry<AppEventListener>> ruleAppEventListenerProvider;
    public final Provider<ListenerEntry<AppEventListener>> presenterAppEventListenerProvider;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public final Provider<AppEventDispatcher> appEventDispatcherProvider;
    public final Provider<InitConfig> initConfigProvider;
    public final Provider<ListenerEntry<StatusListener>> initStatusListenerProvider;
    public final Provider<ListenerEntry<StatusListener>> readyStatusListenerProvider;
    public final Provider<Set<ListenerEntry<StatusListener>>> statusListenersProvider;
    public final Provider<StatusDispatcher> statusDispatcherProvider;
    public final Provider<Set<ListenerEntry<EventDispatcher.Listener>>> eventDispatcherListenersProvider;
    public final Provider<EventListenerRegistry> eventListenerRegistryProvider;
    public final Provider<ListenerEntry<MetadataListener>> loaderMetadataListenerProvider;
    public final Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataDispatcher> metadataDispatcherProvider;
    public final Provider<ListenerEntry<VisibilityListener>> readyVisibilityListenerProvider;
    public final Provider<ListenerEntry<VisibilityListener>> presenterVisibilityListenerProvider;
    public final Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public final Provider<VisibilityDispatcher> visibilityDispatcherProvider;
    public final Provider<ListenerEntry<ExposureListener>> loaderExposureListenerProvider;
    public final Provider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
    public final Provider<ExposureMonitor> exposureMonitorProvider;
    /**
     * Built straight from requestParameters. It is read by requestSummary and by the three handler
     * factories built with 23, 22 and 24.
     */
    public final Provider<String> requestKeyProvider;
    public final Provider<RequestSummary> requestSummaryProvider;
    public final Provider<Set<ListenerEntry<CompletionListener>>> completionListenersProvider;
    public final Provider<CompletionDispatcher> completionDispatcherProvider;
    public final Provider<AdSession> adSessionProvider;
    public final Provider<PayloadSource> payloadSourceProvider;
    public final Provider<PayloadTimer> payloadTimerProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> reportSignalListenersProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> signalListenersProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<RenderPipeline> renderPipelineProvider;
    public final Provider<RenderResult> renderResultProvider;
    /**
     * A second EventSink that is separate from eventSinkProvider. It is built only from the
     * network client and eventSource, without userInfo or configJson.
     */
    public final Provider<EventSink> uploadEventSinkProvider;
    public final Provider<EventUploader> eventUploaderProvider;
    public final Provider<RenderHandler> renderHandlerProvider;
    public final Provider<RenderFallback> renderFallbackProvider;
    public final Provider<BridgeState> bridgeStateProvider;
    public final Provider<BridgeStateMonitor> bridgeStateMonitorProvider;
    public final Provider<RenderCoordinator> renderCoordinatorProvider;
    public final Provider<SdkHelpers> sdkHelpersProvider;
    /**
     * The message, command, query, close and resize handlers all take sdkHelpersProvider, and
     * SdkHelpers in turn takes all five of them. DelegateProvider closes this cycle.
     */
    public final Provider<MessageHandler> messageHandlerProvider;
    public final Provider<CommandHandler> commandHandlerProvider;
    public final Provider<QueryHandler> queryHandlerProvider;
    public final Provider<CloseHandler> closeHandlerProvider;
    public final Provider<ResizeHandler> resizeHandlerProvider;
    /**
     * Holds the bare BridgeWindowFactory without a DoubleCheckProvider wrap. The same instance is
     * also passed to SdkHelpersFactory.
     */
    public final Provider<BridgeWindow> bridgeWindowProvider;
    public final Provider<ReportingFlow> reportingFlowProvider;
    /**
     * Has the same type as signalCollectorProvider but is a distinct provider. It is built only
     * from the application context and userInfo.
     */
    public final Provider<SignalCollector> contextSignalCollectorProvider;
    public final Provider<UploadFlow> uploadFlowProvider;
    public final Provider<DisplayFlow> displayFlowProvider;

    /**
     * Fields are assigned in dependency order. Each factory is handed the current value of a
     * this.xxxProvider field when it is built. A field read above its own assignment does not
     * compile, so keep every assignment above the first factory that reads it.
     * requestParameters is not stored on the graph; only the factories built from it hold it.
     */
    public ServiceGraph(
        ComponentRoot deviceInfo,
        AppContainer appModule,
        RequestParameters requestParameters,
        BridgeProvider bridgeFactory,
        CoroutineHost coroutineScope) {
        this.deviceInfo = deviceInfo;
        this.appModule = appModule;
        // One EntryFactory instance is shared by the rule settings listener, the rule app event
        // listener and the init status listener.
        this.dependencyFactory = new EntryFactory(6);
        this.bridgeFactory = bridgeFactory;
        this.coroutineScope = coroutineScope;
        Provider sessionFactory = new SingleInputFactory(deviceInfo.sessionSourceProvider, 11);
        // This ternary repeats for nearly every provider. A factory that already is a
        // DoubleCheckProvider is stored as it is; otherwise it is wrapped once, so no field is
        // wrapped twice. Every consumer handed this field reads through the same wrapper object.
        this.sessionInfoProvider = sessionFactory instanceof DoubleCheckProvider
            ? sessionFactory
            : new DoubleCheckProvider<>(sessionFactory);
        // Stays unwrapped and is read by many factories below. Each of them holds this same
        // factory object, which reads requestParameters.
        this.userInfoProvider = new UserInfoFactory(requestParameters);
        this.jsonConfigProvider = new JsonConfigFactory(coroutineScope);
        // networkStatus combines userInfo with jsonConfig. configSnapshot and then configJson are
        // layered on top of it, and each also takes coroutineScope. This puts configJson three
        // steps away from requestParameters.
        Provider networkFactory = new TwoInputFactory(this.userInfoProvider, this.jsonConfigProvider, 14);
        this.networkStatusProvider = networkFactory instanceof DoubleCheckProvider
            ? networkFactory
            : new DoubleCheckProvider<>(networkFactory);
        this.configSnapshotProvider = new ConfigSnapshotFactory(coroutineScope, this.networkStatusProvider);
        Provider configJsonFactory = new DualSourceFactory(coroutineScope, this.configSnapshotProvider);
        this.configJsonProvider = configJsonFactory instanceof DoubleCheckProvider
            ? configJsonFactory
            : new DoubleCheckProvider<>(configJsonFactory);
        // The static default source is passed directly as a factory input here and again for
        // uploadEventSinkProvider, so both event sinks share this one object.
        EventSource eventSource = EventSources.DEFAULT;
        Provider eventSinkFactory = new FourInputFactory(
            this.userInfoProvider,
            deviceInfo.networkClientProvider,
            this.configJsonProvider,
            eventSource,
            0);
        this.eventSinkProvider = eventSinkFactory instanceof DoubleCheckProvider
            ? eventSinkFactory
            : new DoubleCheckProvider<>(eventSinkFactory);
        // The report builder pairs appModule's context with the shared eventSink. Because
        // eventSinkProvider is a single field, the builder and reportSender draw on the same
        // provider object.
        Provider reportBuilderFactory = new PairedInputFactory(appModule.contextProvider, this.eventSinkProvider, 1);
        this.reportBuilderProvider = reportBuilderFactory instanceof DoubleCheckProvider
            ? reportBuilderFactory
            : new DoubleCheckProvider<>(reportBuilderFactory);
        SenderSource senderSource = SenderSources.DEFAULT;
        // The report sender takes eventSink, sessionInfo and the static default sender source.
        // sessionInfo was assigned first in the constructor so that it is ready here.
        Provider reportSenderFactory = new ThreeInputFactory(this.eventSinkProvider, this.sessionInfoProvider, senderSource, 4);
        this.reportSenderProvider = reportSenderFactory instanceof DoubleCheckProvider
            ? reportSenderFactory
            : new DoubleCheckProvider<>(reportSenderFactory);
        // The report sink draws on sessionInfo, reportBuilder, reportSender and two deviceInfo
        // services. It is the common input of the report settings, load and signal sets, and it is
        // also passed to the render pipeline.
        Provider reportSinkFactory = new FiveInputFactory(
            this.sessionInfoProvider,
            this.reportBuilderProvider,
            deviceInfo.executorProvider,
            this.reportSenderProvider,
            deviceInfo.clockProvider,
            1);
        this.reportSinkProvider = reportSinkFactory instanceof DoubleCheckProvider
            ? reportSinkFactory
            : new DoubleCheckProvider<>(reportSinkFactory);
        // executorSource is one local object. It is passed as an input to many factories, and
        // through a raw Provider cast to RenderCoordinatorFactory. The inputs reportSink,
        // executorSource and configJson recur later with 5 and 7, and the integer is the only
        // difference between those factories.
        ExecutorSource executorSource = ExecutorSources.DEFAULT;
        Provider reportListenersFactory = new ThreeInputFactory(this.reportSinkProvider, executorSource, this.configJsonProvider, 6);
        this.reportSettingsListenersProvider = reportListenersFactory instanceof DoubleCheckProvider
            ? reportListenersFactory
            : new DoubleCheckProvider<>(reportListenersFactory);
        // The rule evaluator combines the application context, userInfo and deviceInfo's
        // entry-factory provider. It is used twice below, once for a settings listener and once
        // for an app event listener.
        Provider ruleEvaluator = new ThreeInputFactory(
            appModule.applicationContextProvider,
            this.userInfoProvider,
            deviceInfo.entryFactoryProvider,
            18);
        this.ruleEvaluatorProvider = ruleEvaluator instanceof DoubleCheckProvider
            ? ruleEvaluator
            : new DoubleCheckProvider<>(ruleEvaluator);
        // DualSourceFactory appears twice with different inputs: once with coroutineScope and
        // configSnapshot for configJson, and here with dependencyFactory and the rule evaluator.
        Provider ruleListenerFactory = new DualSourceFactory(this.dependencyFactory, this.ruleEvaluatorProvider);
        this.ruleSettingsListenerProvider = ruleListenerFactory instanceof DoubleCheckProvider
            ? ruleListenerFactory
            : new DoubleCheckProvider<>(ruleListenerFactory);
        // Each SetBuilder in this constructor takes two counts. These equal the number of single
        // providers and collection providers added before its build() call. Here there is 1 single
        // provider (the rule entry) and 3 collection providers (two from appModule plus the report
        // set).
        SetBuilder zgSetBuilder = new SetBuilder(1, 3);
        zgSetBuilder.addCollectionProvider(appModule.primaryAppSettingsListenersProvider);
        zgSetBuilder.addCollectionProvider(appModule.secondaryAppSettingsListenersProvider);
        ((List) zgSetBuilder.collectionProviders).add(this.reportSettingsListenersProvider);
        ((List) zgSetBuilder.providers).add(this.ruleSettingsListenerProvider);
        // The raw List casts on the two lines above append to the builder's lists directly and
        // skip generic checks. build() is called only after every contributor has been added.
        this.appSettingsListenersProvider = zgSetBuilder.build();
        // AppSettings is built over the merged settings set. Contributions from appModule, the
        // report path and the rule evaluator all reach it through this one provider, and
        // getAppSettings reads it.
        Provider configProvider = new SingleInputFactory(this.appSettingsListenersProvider, 19);
        this.appSettingsProvider = configProvider instanceof DoubleCheckProvider
            ? configProvider
            : new DoubleCheckProvider<>(configProvider);
        // A static default instance goes through the same instanceof test, so it is wrapped only
        // if it is not already a DoubleCheckProvider.
        Provider readyGateSource = ReadyGateFactory.DEFAULT;
        this.readyGateProvider = readyGateSource instanceof DoubleCheckProvider
            ? readyGateSource
            : new DoubleCheckProvider<>(readyGateSource);
        // The first of the seven ready-gate entries. Each pairs the gate with deviceInfo's
        // executor and differs only by its factory class and integer.
        Provider initAdapterProvider = new TwoInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 8);
        this.readyInitListenerProvider = initAdapterProvider instanceof DoubleCheckProvider
            ? initAdapterProvider
            : new DoubleCheckProvider<>(initAdapterProvider);
        // requestInfo and requestOptions are unwrapped factories over requestParameters.
        // requestParameters reaches the rest of the graph only through factories like these.
        this.requestInfoProvider = new RequestInfoFactory(requestParameters);
        this.requestOptionsProvider = new RequestOptionsFactory(requestParameters);
        // The request context combines hardware info, app info, userInfo and requestOptions, so
        // requestOptions must be assigned first.
        Provider requestContextFactory = new FourInputFactory(
            deviceInfo.hardwareInfoProvider,
            deviceInfo.appInfoProvider,
            this.userInfoProvider,
            this.requestOptionsProvider,
            28);
        this.requestContextProvider = requestContextFactory instanceof DoubleCheckProvider
            ? requestContextFactory
            : new DoubleCheckProvider<>(requestContextFactory);
        // The cast through raw Provider turns the factory into Provider<View> without a checked
        // conversion. The other directly typed entries below use the same pattern.
        this.bridgeViewProvider = (Provider<View>) (Provider) new BridgeViewFactory(bridgeFactory);
        // The presenter takes twelve inputs followed by 0, including bridgeView, requestContext
        // and both executor sources. Five listener entries below are built from it.
        Provider adPresenterFactory = new PresenterFactory(
            appModule.contextProvider,
            executorSource,
            deviceInfo.executorProvider,
            deviceInfo.scheduledExecutorProvider,
            this.requestInfoProvider,
            this.userInfoProvider,
            appModule.appMetadataProvider,
            this.requestContextProvider,
            this.bridgeViewProvider,
            deviceInfo.taskRunnerProvider,
            appModule.policyStoreProvider,
            deviceInfo.featureFlagsProvider,
            0);
        this.adPresenterProvider = adPresenterFactory instanceof DoubleCheckProvider
            ? adPresenterFactory
            : new DoubleCheckProvider<>(adPresenterFactory);
        // Like the other presenter entries, this one is stored unwrapped; each consumer still
        // shares this one factory object.
        this.presenterInitListenerProvider = (Provider<ListenerEntry<InitListener>>) (Provider) new PairedInputFactory(this.adPresenterProvider, executorSource, 4);
        // 3 single providers (appModule's init listener, the ready entry and the presenter entry)
        // and 2 collection providers from appModule.
        SetBuilder initAdapterBuilder = new SetBuilder(3, 2);
        initAdapterBuilder.addProvider(appModule.initListenerProvider);
        initAdapterBuilder.addCollectionProvider(appModule.primaryInitListenersProvider);
        initAdapterBuilder.addCollectionProvider(appModule.secondaryInitListenersProvider);
        ((List) initAdapterBuilder.providers).add(this.readyInitListenerProvider);
        ((List) initAdapterBuilder.providers).add(this.presenterInitListenerProvider);
        this.initListenersProvider = initAdapterBuilder.build();
        // A registry over the init set. initConfigProvider and both flow providers at the end of
        // the constructor read it.
        Provider registryProvider = new SingleInputFactory(this.initListenersProvider, 20);
        this.initListenerRegistryProvider = registryProvider instanceof DoubleCheckProvider
            ? registryProvider
            : new DoubleCheckProvider<>(registryProvider);
        // The ad loader takes six inputs: context, consent state, cache store, requestInfo,
        // userInfo and hardware info.
        Provider adLoaderFactory = new SixInputFactory(
            appModule.contextProvider,
            deviceInfo.consentStateProvider,
            deviceInfo.cacheStoreProvider,
            this.requestInfoProvider,
            this.userInfoProvider,
            deviceInfo.hardwareInfoProvider,
            1);
        this.adLoaderProvider = adLoaderFactory instanceof DoubleCheckProvider
            ? adLoaderFactory
            : new DoubleCheckProvider<>(adLoaderFactory);
        // The identity provider repeats most of the loader's inputs and adds a usage tracker and
        // the app name, giving seven inputs before 2.
        Provider identityProvider = new SevenInputFactory(
            appModule.contextProvider,
            deviceInfo.consentStateProvider,
            this.requestInfoProvider,
            this.userInfoProvider,
            deviceInfo.hardwareInfoProvider,
            deviceInfo.usageTrackerProvider,
            appModule.appNameProvider,
            2);
        this.adIdentityProvider = identityProvider instanceof DoubleCheckProvider
            ? identityProvider
            : new DoubleCheckProvider<>(identityProvider);
        // The first of the four loader-and-identity entries, built with 15.
        Provider adIdProvider = new ThreeInputFactory(this.adLoaderProvider, executorSource, this.adIdentityProvider, 15);
        this.loaderAdIdListenerProvider = adIdProvider instanceof DoubleCheckProvider
            ? adIdProvider
            : new DoubleCheckProvider<>(adIdProvider);
        Provider readyAdIdProvider = new PairedInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 6);
        this.readyAdIdListenerProvider = readyAdIdProvider instanceof DoubleCheckProvider
            ? readyAdIdProvider
            : new DoubleCheckProvider<>(readyAdIdProvider);
        // The presenter's ad id entry uses TwoInputFactory with 5. The presenter's load entry uses
        // PairedInputFactory with the same integer, so the factory class is what separates them.
        this.presenterAdIdListenerProvider = (Provider<ListenerEntry<AdIdListener>>) (Provider) new TwoInputFactory(this.adPresenterProvider, executorSource, 5);
        // 5 single providers (two from appModule, then the loader, ready and presenter entries)
        // and 2 collection providers from appModule.
        SetBuilder advertisingIdBuilder = new SetBuilder(5, 2);
        advertisingIdBuilder.addProvider(appModule.primaryAdIdListenerProvider);
        advertisingIdBuilder.addProvider(appModule.secondaryAdIdListenerProvider);
        advertisingIdBuilder.addCollectionProvider(appModule.primaryAdIdListenersProvider);
        advertisingIdBuilder.addCollectionProvider(appModule.secondaryAdIdListenersProvider);
        ((List) advertisingIdBuilder.providers).add(this.loaderAdIdListenerProvider);
        ((List) advertisingIdBuilder.providers).add(this.readyAdIdListenerProvider);
        ((List) advertisingIdBuilder.providers).add(this.presenterAdIdListenerProvider);
        this.adIdListenersProvider = advertisingIdBuilder.build();
        // The ad id dispatcher is built over the whole ad id set. It is read by the render
        // pipeline and by both flows.
        Provider adIdDispatcherFactory = new SingleInputFactory(this.adIdListenersProvider, 17);
        this.adIdDispatcherProvider = adIdDispatcherFactory instanceof DoubleCheckProvider
            ? adIdDispatcherFactory
            : new DoubleCheckProvider<>(adIdDispatcherFactory);
        // Produces a set, not a single entry, so it is added to the load builder's collection
        // providers.
        Provider reportLoadFactory = new ThreeInputFactory(
            this.reportSinkProvider,
            executorSource,
            this.configJsonProvider,
            5);
        this.reportLoadListenersProvider = reportLoadFactory instanceof DoubleCheckProvider
            ? reportLoadFactory
            : new DoubleCheckProvider<>(reportLoadFactory);
        Provider loaderLoadFactory = new ThreeInputFactory(this.adLoaderProvider, executorSource, this.adIdentityProvider, 16);
        this.loaderLoadListenerProvider = loaderLoadFactory instanceof DoubleCheckProvider
            ? loaderLoadFactory
            : new DoubleCheckProvider<>(loaderLoadFactory);
        Provider readyLoadFactory = new TwoInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 9);
        this.readyLoadListenerProvider = readyLoadFactory instanceof DoubleCheckProvider
            ? readyLoadFactory
            : new DoubleCheckProvider<>(readyLoadFactory);
        // The ready gate's navigation entry. It is combined below with the tracker's entry and
        // appModule's collection.
        Provider navigationServiceProvider = new TwoInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 11);
        this.readyNavigationListenerProvider = navigationServiceProvider instanceof DoubleCheckProvider
            ? navigationServiceProvider
            : new DoubleCheckProvider<>(navigationServiceProvider);
        // One navigation tracker, wrapped once. It feeds a listener entry here and is also passed
        // to SdkHelpersFactory.
        Provider trackerSource = NavigationTrackerFactory.DEFAULT;
        this.navigationTrackerProvider = trackerSource instanceof DoubleCheckProvider
            ? trackerSource
            : new DoubleCheckProvider<>(trackerSource);
        this.trackerNavigationListenerProvider = (Provider<ListenerEntry<NavigationListener>>) (Provider) new PairedInputFactory(this.navigationTrackerProvider, executorSource, 13);
        // 2 single providers (the ready and tracker entries) and 1 collection provider from
        // appModule.
        SetBuilder navigationServicesBuilder = new SetBuilder(2, 1);
        navigationServicesBuilder.addCollectionProvider(appModule.navigationListenersProvider);
        ((List) navigationServicesBuilder.providers).add(this.readyNavigationListenerProvider);
        ((List) navigationServicesBuilder.providers).add(this.trackerNavigationListenerProvider);
        this.navigationListenersProvider = navigationServicesBuilder.build();
        // The navigation dispatcher takes the navigation set plus userInfo. It is itself turned
        // into a load listener entry on the next line.
        Provider navigationDispatcherFactory = new PairedInputFactory(
            this.navigationListenersProvider,
            this.userInfoProvider,
            10);
        this.navigationDispatcherProvider = navigationDispatcherFactory instanceof DoubleCheckProvider
            ? navigationDispatcherFactory
            : new DoubleCheckProvider<>(navigationDispatcherFactory);
        this.navigationLoadListenerProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairedInputFactory(this.navigationDispatcherProvider, executorSource, 2);
        this.presenterLoadListenerProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairedInputFactory(this.adPresenterProvider, executorSource, 5);
        // Unwrapped and built only from bridgeFactory. The bridge config, render pipeline, bridge
        // state, render coordinator, all five handlers and SdkHelpers read it.
        this.bridgeHandleProvider = new BridgeHandleFactory(bridgeFactory);
        // The bridge config pairs the bridge handle with configSnapshot, and the bridge load entry
        // is built over it with coroutineScope.
        Provider bridgeConfigFactory = new TwoInputFactory(this.bridgeHandleProvider, this.configSnapshotProvider, 16);
        this.bridgeConfigProvider = bridgeConfigFactory instanceof DoubleCheckProvider
            ? bridgeConfigFactory
            : new DoubleCheckProvider<>(bridgeConfigFactory);
        this.bridgeLoadListenerProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new BridgeListenerFactory(coroutineScope, this.bridgeConfigProvider);
        // The largest set: 7 single providers (two from appModule, then the loader, ready,
        // navigation, presenter and bridge entries) and 3 collection providers (two from appModule
        // plus the report load set).
        SetBuilder loadListenersBuilder = new SetBuilder(7, 3);
        loadListenersBuilder.addProvider(appModule.primaryLoadListenerProvider);
        loadListenersBuilder.addProvider(appModule.secondaryLoadListenerProvider);
        loadListenersBuilder.addCollectionProvider(appModule.primaryLoadListenersProvider);
        loadListenersBuilder.addCollectionProvider(appModule.secondaryLoadListenersProvider);
        ((List) loadListenersBuilder.collectionProviders).add(this.reportLoadListenersProvider);
        ((List) loadListenersBuilder.providers).add(this.loaderLoadListenerProvider);
        ((List) loadListenersBuilder.providers).add(this.readyLoadListenerProvider);
        ((List) loadListenersBuilder.providers).add(this.navigationLoadListenerProvider);
        ((List) loadListenersBuilder.providers).add(this.presenterLoadListenerProvider);
        ((List) loadListenersBuilder.providers).add(this.bridgeLoadListenerProvider);
        this.loadListenersProvider = loadListenersBuilder.build();
        // The load dispatcher over the full load set. The render pipeline reads it.
        Provider loadDispatcherFactory = new SingleInputFactory(this.loadListenersProvider, 18);
        this.loadDispatcherProvider = loadDispatcherFactory instanceof DoubleCheckProvider
            ? loadDispatcherFactory
            : new DoubleCheckProvider<>(loadDispatcherFactory);
        // The install listener is built from userInfo and app info, then adapted into an entry
        // with executorSource.
        Provider installProvider = new TwoInputFactory(this.userInfoProvider, deviceInfo.appInfoProvider, 12);
        this.installListenerProvider = installProvider instanceof DoubleCheckProvider
            ? installProvider
            : new DoubleCheckProvider<>(installProvider);
        this.installListenerEntryProvider = (Provider<ListenerEntry<InstallListener>>) (Provider) new PairedInputFactory(this.installListenerProvider, executorSource, 3);
        SetBuilder installListenersBuilder = new SetBuilder(1, 1);
        installListenersBuilder.addCollectionProvider(appModule.installListenersProvider);
        ((List) installListenersBuilder.providers).add(this.installListenerEntryProvider);
        this.installListenersProvider = installListenersBuilder.build();
        // IndexedDispatcherFactory is used three times: for the install set with 1, for the
        // referrer set with 0 and for the bridge state with 7.
        Provider installDispatcherFactory = new IndexedDispatcherFactory(this.installListenersProvider, 1);
        this.installDispatcherProvider = installDispatcherFactory instanceof DoubleCheckProvider
            ? installDispatcherFactory
            : new DoubleCheckProvider<>(installDispatcherFactory);
        // The ready gate's referrer entry, built with 9. It is the only entry this graph adds to
        // the referrer set.
        Provider playInstallReferrerProvider = new PairedInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 9);
        this.readyReferrerListenerProvider = playInstallReferrerProvider instanceof DoubleCheckProvider
            ? playInstallReferrerProvider
            : new DoubleCheckProvider<>(playInstallReferrerProvider);
        // 1 single provider (the ready entry) and 1 collection provider from appModule.
        SetBuilder playInstallReferrerBuilder = new SetBuilder(1, 1);
        playInstallReferrerBuilder.addCollectionProvider(appModule.referrerListenersProvider);
        ((List) playInstallReferrerBuilder.providers).add(this.readyReferrerListenerProvider);
        this.referrerListenersProvider = playInstallReferrerBuilder.build();
        Provider referrerDispatcherFactory = new IndexedDispatcherFactory(this.referrerListenersProvider, 0);
        this.referrerDispatcherProvider = referrerDispatcherFactory instanceof DoubleCheckProvider
            ? referrerDispatcherFactory
            : new DoubleCheckProvider<>(referrerDispatcherFactory);
        // EntryBindingFactory appears twice, always with dependencyFactory: here with the rule
        // evaluator and 1, and later with initConfig and 0.
        Provider ruleAppEventFactory = new EntryBindingFactory(
            this.dependencyFactory,
            this.ruleEvaluatorProvider,
            1);
        this.ruleAppEventListenerProvider = ruleAppEventFactory instanceof DoubleCheckProvider
            ? ruleAppEventFactory
            : new DoubleCheckProvider<>(ruleAppEventFactory);
        this.presenterAppEventListenerProvider = (Provider<ListenerEntry<AppEventListener>>) (Provider) new TwoInputFactory(this.adPresenterProvider, executorSource, 7);
        // 6 single providers and 3 collection providers. The singles are four from appModule,
        // including extraAppEventListenerProvider added after the collections, plus the rule and
        // presenter entries. The collections all come from appModule.
        SetBuilder appEventListenersBuilder = new SetBuilder(6, 3);
        appEventListenersBuilder.addProvider(appModule.primaryAppEventListenerProvider);
        appEventListenersBuilder.addProvider(appModule.secondaryAppEventListenerProvider);
        appEventListenersBuilder.addProvider(appModule.tertiaryAppEventListenerProvider);
        appEventListenersBuilder.addCollectionProvider(appModule.primaryAppEventListenersProvider);
        appEventListenersBuilder.addCollectionProvider(appModule.secondaryAppEventListenersProvider);
        appEventListenersBuilder.addCollectionProvider(appModule.tertiaryAppEventListenersProvider);
        appEventListenersBuilder.addProvider(appModule.extraAppEventListenerProvider);
        ((List) appEventListenersBuilder.providers).add(this.ruleAppEventListenerProvider);
        ((List) appEventListenersBuilder.providers).add(this.presenterAppEventListenerProvider);
        this.appEventListenersProvider = appEventListenersBuilder.build();
        // The app event dispatcher over that set. AdSession reads it.
        Provider appEventDispatcherFactory = new SingleInputFactory(this.appEventListenersProvider, 21);
        this.appEventDispatcherProvider = appEventDispatcherFactory instanceof DoubleCheckProvider
            ? appEventDispatcherFactory
            : new DoubleCheckProvider<>(appEventDispatcherFactory);
        // initConfig depends only on the init listener registry. The status entry on the next line
        // is bound to it.
        Provider initConfigFactory = new SingleInputFactory(this.initListenerRegistryProvider, 15);
        this.initConfigProvider = initConfigFactory instanceof DoubleCheckProvider
            ? initConfigFactory
            : new DoubleCheckProvider<>(initConfigFactory);
        // Stored unwrapped, unlike the ready-gate status entry after it.
        this.initStatusListenerProvider = new EntryBindingFactory(this.dependencyFactory, this.initConfigProvider, 0);
        Provider readyStatusFactory = new TwoInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 10);
        this.readyStatusListenerProvider = readyStatusFactory instanceof DoubleCheckProvider
            ? readyStatusFactory
            : new DoubleCheckProvider<>(readyStatusFactory);
        // 2 single providers (the init status and ready entries) and 1 collection provider from
        // appModule.
        SetBuilder installersBuilder = new SetBuilder(2, 1);
        installersBuilder.addCollectionProvider(appModule.statusListenersProvider);
        ((List) installersBuilder.providers).add(this.initStatusListenerProvider);
        ((List) installersBuilder.providers).add(this.readyStatusListenerProvider);
        this.statusListenersProvider = installersBuilder.build();
        // The status dispatcher over the status set. Both flow providers read it.
        Provider statusDispatcherFactory = new SingleInputFactory(this.statusListenersProvider, 24);
        this.statusDispatcherProvider = statusDispatcherFactory instanceof DoubleCheckProvider
            ? statusDispatcherFactory
            : new DoubleCheckProvider<>(statusDispatcherFactory);
        // 0 single providers and 1 collection provider. appModule's collection is the only
        // contributor to this set.
        SetBuilder eventListenersBuilder = new SetBuilder(0, 1);
        eventListenersBuilder.addCollectionProvider(appModule.eventDispatcherListenersProvider);
        this.eventDispatcherListenersProvider = eventListenersBuilder.build();
        Provider eventRegistryFactory = new EventListenerRegistryFactory(this.eventDispatcherListenersProvider);
        this.eventListenerRegistryProvider = eventRegistryFactory instanceof DoubleCheckProvider
            ? eventRegistryFactory
            : new DoubleCheckProvider<>(eventRegistryFactory);
        // The loader's metadata entry, built with 14. It is the sole member of the metadata set.
        Provider loaderMetadataFactory = new ThreeInputFactory(this.adLoaderProvider, executorSource, this.adIdentityProvider, 14);
        this.loaderMetadataListenerProvider = loaderMetadataFactory instanceof DoubleCheckProvider
            ? loaderMetadataFactory
            : new DoubleCheckProvider<>(loaderMetadataFactory);
        // 1 single provider and 0 collection providers. Nothing from appModule reaches the
        // metadata set.
        SetBuilder initAdaptersBuilder = new SetBuilder(1, 0);
        ((List) initAdaptersBuilder.providers).add(this.loaderMetadataListenerProvider);
        this.metadataListenersProvider = initAdaptersBuilder.build();
        Provider metadataDispatcherFactory = new SingleInputFactory(this.metadataListenersProvider, 26);
        this.metadataDispatcherProvider = metadataDispatcherFactory instanceof DoubleCheckProvider
            ? metadataDispatcherFactory
            : new DoubleCheckProvider<>(metadataDispatcherFactory);
        // The ready gate's visibility entry. It joins the presenter entry and appModule's
        // collection below.
        Provider readyVisibilityFactory = new PairedInputFactory(this.readyGateProvider, deviceInfo.executorProvider, 7);
        this.readyVisibilityListenerProvider = readyVisibilityFactory instanceof DoubleCheckProvider
            ? readyVisibilityFactory
            : new DoubleCheckProvider<>(readyVisibilityFactory);
        this.presenterVisibilityListenerProvider = (Provider<ListenerEntry<VisibilityListener>>) (Provider) new TwoInputFactory(this.adPresenterProvider, executorSource, 6);
        // 2 single providers (the ready and presenter entries) and 1 collection provider from
        // appModule.
        SetBuilder aaidServicesBuilder = new SetBuilder(2, 1);
        aaidServicesBuilder.addCollectionProvider(appModule.visibilityListenersProvider);
        ((List) aaidServicesBuilder.providers).add(this.readyVisibilityListenerProvider);
        ((List) aaidServicesBuilder.providers).add(this.presenterVisibilityListenerProvider);
        this.visibilityListenersProvider = aaidServicesBuilder.build();
        // Stored unwrapped. It is consumed only by the exposure monitor.
        this.visibilityDispatcherProvider = new VisibilityDispatcherFactory(this.visibilityListenersProvider);
        Provider loaderExposureFactory = new ThreeInputFactory(this.adLoaderProvider, executorSource, this.adIdentityProvider, 13);
        this.loaderExposureListenerProvider = loaderExposureFactory instanceof DoubleCheckProvider
            ? loaderExposureFactory
            : new DoubleCheckProvider<>(loaderExposureFactory);
        // 1 single provider and 0 collection providers: only the loader's exposure entry.
        SetBuilder preloadServicesBuilder = new SetBuilder(1, 0);
        ((List) preloadServicesBuilder.providers).add(this.loaderExposureListenerProvider);
        this.exposureListenersProvider = preloadServicesBuilder.build();
        // The exposure monitor combines the visibility dispatcher, the exposure set,
        // executorSource and the scheduled executor.
        Provider dataCollectorProvider = new FourInputFactory(
            this.visibilityDispatcherProvider,
            this.exposureListenersProvider,
            executorSource,
            this.deviceInfo.scheduledExecutorProvider,
            5);
        this.exposureMonitorProvider = dataCollectorProvider instanceof DoubleCheckProvider
            ? dataCollectorProvider
            : new DoubleCheckProvider<>(dataCollectorProvider);
        // The request key is read from requestParameters. The summary and the three handlers take
        // it.
        this.requestKeyProvider = new RequestKeyFactory(requestParameters);
        this.requestSummaryProvider = new RequestSummaryFactory(
            this.userInfoProvider,
            this.requestKeyProvider,
            this.appModule.locationInfoProvider,
            this.requestOptionsProvider);
        // 1 collection provider and 1 single provider, both from appModule. No provider built in
        // this graph contributes completion listeners.
        SetBuilder permissionsBuilder = new SetBuilder(1, 1);
        permissionsBuilder.addCollectionProvider(appModule.completionListenersProvider);
        permissionsBuilder.addProvider(appModule.completionListenerProvider);
        this.completionListenersProvider = permissionsBuilder.build();
        this.completionDispatcherProvider = new CompletionDispatcherFactory(this.completionListenersProvider);
        // AdSession is an unwrapped factory over eight providers, including appSettings, the app
        // event dispatcher, the ready gate and the completion dispatcher.
        this.adSessionProvider = new AdSessionFactory(
            this.requestInfoProvider,
            this.userInfoProvider,
            this.appSettingsProvider,
            this.appEventDispatcherProvider,
            this.appModule.sessionLoggerProvider,
            this.requestSummaryProvider,
            this.readyGateProvider,
            this.completionDispatcherProvider);
        // The payload source is unwrapped and built from coroutineScope. The payload timer, render
        // pipeline, render handler and render fallback all read it.
        this.payloadSourceProvider = new PayloadSourceFactory(coroutineScope);
        Provider sdkRuntimeProvider = new TwoInputFactory(this.payloadSourceProvider, deviceInfo.clockProvider, 15);
        this.payloadTimerProvider = sdkRuntimeProvider instanceof DoubleCheckProvider
            ? sdkRuntimeProvider
            : new DoubleCheckProvider<>(sdkRuntimeProvider);
        // The third set built from the report sink, executorSource and configJson, this time with
        // 7.
        Provider reportSignalFactory =
            new ThreeInputFactory(this.reportSinkProvider, executorSource, this.configJsonProvider, 7);
        this.reportSignalListenersProvider = reportSignalFactory instanceof DoubleCheckProvider
            ? reportSignalFactory
            : new DoubleCheckProvider<>(reportSignalFactory);
        // 0 single providers and 2 collection providers: appModule's signal set and the report
        // signal set.
        SetBuilder adIntegrationBuilder = new SetBuilder(0, 2);
        adIntegrationBuilder.addCollectionProvider(appModule.signalListenersProvider);
        ((List) adIntegrationBuilder.collectionProviders).add(this.reportSignalListenersProvider);
        this.signalListenersProvider = adIntegrationBuilder.build();
        // The signal collector combines the application context, the signal set and userInfo. The
        // render pipeline reads it.
        Provider adIntegrationMonitorProvider = new ThreeInputFactory(appModule.applicationContextProvider, this.signalListenersProvider, this.userInfoProvider, 19);
        this.signalCollectorProvider = adIntegrationMonitorProvider instanceof DoubleCheckProvider
            ? adIntegrationMonitorProvider
            : new DoubleCheckProvider<>(adIntegrationMonitorProvider);
        // The render pipeline takes seventeen providers followed by 0. Among them are the load, ad
        // id and referrer dispatchers, the report sink, the payload timer, the signal collector
        // and the bridge handle, so all of these are assigned above.
        Provider renderPipelineFactory = new PipelineFactory(
            appModule.applicationContextProvider,
            appModule.screenInfoProvider,
            this.jsonConfigProvider,
            this.payloadSourceProvider,
            this.bridgeHandleProvider,
            deviceInfo.taskRunnerProvider,
            this.loadDispatcherProvider,
            this.adIdDispatcherProvider,
            this.referrerDispatcherProvider,
            this.userInfoProvider,
            deviceInfo.networkClientProvider,
            appModule.adConfigProvider,
            this.reportSinkProvider,
            this.payloadTimerProvider,
            deviceInfo.clockProvider,
            this.signalCollectorProvider,
            deviceInfo.appInfoProvider,
            0);
        this.renderPipelineProvider = renderPipelineFactory instanceof DoubleCheckProvider
            ? renderPipelineFactory
            : new DoubleCheckProvider<>(renderPipelineFactory);
        // The render result pairs coroutineScope with the pipeline. The render handler and
        // SdkHelpers both read it.
        this.renderResultProvider = new RenderResultFactory(coroutineScope, this.renderPipelineProvider);
        // The upload event sink reuses eventSource and the network client.
        Provider differentialEventProvider = new TwoInputFactory(deviceInfo.networkClientProvider, eventSource, 13);
        this.uploadEventSinkProvider = differentialEventProvider instanceof DoubleCheckProvider
            ? differentialEventProvider
            : new DoubleCheckProvider<>(differentialEventProvider);
        // The event uploader is shared by the render handler and the upload flow.
        Provider billingEventsProvider = new FourInputFactory(
            this.uploadEventSinkProvider,
            deviceInfo.executorProvider,
            appModule.applicationContextProvider,
            deviceInfo.clockProvider,
            7);
        this.eventUploaderProvider = billingEventsProvider instanceof DoubleCheckProvider
            ? billingEventsProvider
            : new DoubleCheckProvider<>(billingEventsProvider);
        // The render handler and the render fallback both take the content cache and the payload
        // source. Only the handler adds the uploader and the render result.
        this.renderHandlerProvider = (Provider<RenderHandler>) (Provider) new FourInputFactory(
            appModule.contentCacheProvider,
            this.payloadSourceProvider,
            this.eventUploaderProvider,
            this.renderResultProvider,
            8);
        this.renderFallbackProvider = (Provider<RenderFallback>) (Provider) new PairedInputFactory(appModule.contentCacheProvider, this.payloadSourceProvider, 14);
        // The bridge state is unwrapped over the bridge handle. It is then passed to
        // IndexedDispatcherFactory with 7 to build the wrapped state monitor.
        this.bridgeStateProvider = new BridgeStateFactory(this.bridgeHandleProvider);
        Provider creativeResolverProvider = new IndexedDispatcherFactory(this.bridgeStateProvider, 7);
        this.bridgeStateMonitorProvider = creativeResolverProvider instanceof DoubleCheckProvider
            ? creativeResolverProvider
            : new DoubleCheckProvider<>(creativeResolverProvider);
        // The render coordinator is unwrapped. executorSource, a local of type ExecutorSource, is
        // passed here through a raw Provider cast.
        this.renderCoordinatorProvider = new RenderCoordinatorFactory(
            appModule.runtimeConfigProvider,
            appModule.adConfigProvider,
            this.configSnapshotProvider,
            this.bridgeHandleProvider,
            this.renderHandlerProvider,
            this.renderFallbackProvider,
            deviceInfo.executorProvider,
            (Provider) executorSource,
            this.bridgeStateMonitorProvider);
        // Filled in below once the helpers graph has been built.
        this.sdkHelpersProvider = new DelegateProvider<>();
        // The three handlers share the inputs requestKey, sdkHelpers and bridgeHandle and differ
        // only by 23, 22 and 24. They receive sdkHelpersProvider while its delegate is unset, and
        // this constructor never calls get() on it.
        Provider gameServicesProvider = new ThreeInputFactory(this.requestKeyProvider, this.sdkHelpersProvider, this.bridgeHandleProvider, 23);
        this.messageHandlerProvider = gameServicesProvider instanceof DoubleCheckProvider
            ? gameServicesProvider
            : new DoubleCheckProvider<>(gameServicesProvider);
        Provider billingControllerProvider = new ThreeInputFactory(this.requestKeyProvider, this.sdkHelpersProvider, this.bridgeHandleProvider, 22);
        this.commandHandlerProvider = billingControllerProvider instanceof DoubleCheckProvider
            ? billingControllerProvider
            : new DoubleCheckProvider<>(billingControllerProvider);
        Provider identityFactoryProvider = new ThreeInputFactory(this.requestKeyProvider, this.sdkHelpersProvider, this.bridgeHandleProvider, 24);
        this.queryHandlerProvider = identityFactoryProvider instanceof DoubleCheckProvider
            ? identityFactoryProvider
            : new DoubleCheckProvider<>(identityFactoryProvider);
        // The close handler takes only sdkHelpers and the bridge handle.
        Provider windowServiceProvider = new TwoInputFactory(this.sdkHelpersProvider, this.bridgeHandleProvider, 17);
        this.closeHandlerProvider = windowServiceProvider instanceof DoubleCheckProvider
            ? windowServiceProvider
            : new DoubleCheckProvider<>(windowServiceProvider);
        // The resize handler also depends on the render coordinator, so the coordinator must be
        // assigned before it.
        Provider biddingProvider = new FourInputFactory(
            appModule.contextProvider,
            this.bridgeHandleProvider,
            this.renderCoordinatorProvider,
            this.sdkHelpersProvider,
            9);
        this.resizeHandlerProvider = biddingProvider instanceof DoubleCheckProvider
            ? biddingProvider
            : new DoubleCheckProvider<>(biddingProvider);
        // The same BridgeWindowFactory object is stored in the field and passed to
        // SdkHelpersFactory.
        BridgeWindowFactory bridgeWindowFactory = new BridgeWindowFactory(bridgeFactory, appModule.contextProvider, appModule.adConfigProvider);
        this.bridgeWindowProvider = bridgeWindowFactory;
        // SdkHelpersFactory takes nineteen inputs, including all five handlers built above from
        // sdkHelpersProvider. That mutual dependency is why sdkHelpersProvider starts as an empty
        // DelegateProvider.
        Provider auctionServicesProvider = new SdkHelpersFactory(
            this.adSessionProvider,
            deviceInfo.executorProvider,
            this.bridgeHandleProvider,
            this.renderResultProvider,
            this.renderCoordinatorProvider,
            this.configSnapshotProvider,
            appModule.screenInfoProvider,
            this.messageHandlerProvider,
            this.commandHandlerProvider,
            this.queryHandlerProvider,
            this.closeHandlerProvider,
            this.resizeHandlerProvider,
            bridgeWindowFactory,
            deviceInfo.taskRunnerProvider,
            deviceInfo.networkClientProvider,
            appModule.contextProvider,
            this.bridgeStateMonitorProvider,
            this.navigationTrackerProvider,
            deviceInfo.crashMonitorProvider);
        // The wrapped SdkHelpers factory becomes the delegate. Every holder of sdkHelpersProvider
        // holds this same DelegateProvider object, so setting the delegate before the constructor
        // returns closes the cycle for all of them.
        DelegateProvider.setDelegate(
            this.sdkHelpersProvider,
            auctionServicesProvider instanceof DoubleCheckProvider
                ? auctionServicesProvider
                : new DoubleCheckProvider<>(auctionServicesProvider));

        // The reporting flow and the display flow share their first five inputs. This one adds
        // userInfo and requestOptions; the display flow adds the referrer dispatcher instead.
        Provider effectFrameworkProvider = new SevenInputFactory(
            this.adIdDispatcherProvider,
            this.initListenerRegistryProvider,
            this.appModule.errorReporterProvider,
            this.statusDispatcherProvider,
            this.appModule.activityTrackerProvider,
            this.userInfoProvider,
            this.requestOptionsProvider,
            0);
        this.reportingFlowProvider = effectFrameworkProvider instanceof DoubleCheckProvider
            ? effectFrameworkProvider
            : new DoubleCheckProvider<>(effectFrameworkProvider);
        // The context-based signal collector, built with 12, is read only by the upload flow.
        Provider adsDebugProvider = new PairedInputFactory(appModule.applicationContextProvider, this.userInfoProvider, 12);
        this.contextSignalCollectorProvider = adsDebugProvider instanceof DoubleCheckProvider
            ? adsDebugProvider
            : new DoubleCheckProvider<>(adsDebugProvider);
        // The upload flow takes the executor, the event uploader and the context signal collector.
        Provider gameLifecycleProvider = new ThreeInputFactory(deviceInfo.executorProvider, this.eventUploaderProvider, this.contextSignalCollectorProvider, 21);
        this.uploadFlowProvider = gameLifecycleProvider instanceof DoubleCheckProvider
            ? gameLifecycleProvider
            : new DoubleCheckProvider<>(gameLifecycleProvider);
        // The display flow is the last provider built. It reads dispatchers and registries that
        // were all assigned above.
        Provider nativeEffectProvider = new SixInputFactory(
            this.adIdDispatcherProvider,
            this.initListenerRegistryProvider,
            this.appModule.errorReporterProvider,
            this.statusDispatcherProvider,
            this.appModule.activityTrackerProvider,
            this.referrerDispatcherProvider,
            0);
        this.displayFlowProvider = nativeEffectProvider instanceof DoubleCheckProvider
            ? nativeEffectProvider
            : new DoubleCheckProvider<>(nativeEffectProvider);
    }

    @Override
    public final AppSettings getAppSettings() {
        return appSettingsProvider.get();
    }

    @Override
    public final InstallData getInstallData() {
        throw null;
    }

    @Override
    public final UserState getUserState() {
        throw null;
    }

    @Override
    public final SdkHelpers getSdkHelpers() {
        return sdkHelpersProvider.get();
    }
}
