/*
 * Tests on the graph ServiceGraph builds around one cached SdkHelpers. The handlers it holds reach
 * it back through a shared delegate provider rather than a direct reference. The tests also check
 * the merged order of the settings and load listener sets, and that building the graph calls no
 * provider. Finally they check which bindings are bare and build anew over the cached objects they
 * share. container and newComponent make the inputs, and a test that needs a different provider
 * edits a container and passes it in.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private Context context;
    private ServiceGraph component;

    /**
     * Each get() wraps the listener in a new entry, so entries from these providers cannot be
     * matched by identity; theLoadSetGathersEveryLoadEntry skips over them.
     */
    static <T> Provider<ListenerEntry<T>> single(T listener) {
        return () -> new ListenerEntry<>(listener, Runnable::run);
    }

    /** What a caller writes to make a ServiceGraph. */
    static ServiceGraph newComponent(Context context) {
        return newComponent(context, container(context));
    }

    static AppContainer container(Context context) {
        AppContainer app = new AppContainer();
        // The context provider returns a wrapper, not the application context, so
        // sdkHelpersHoldTheGraphsHelpersAndStayOne can tell which of the two providers fed the
        // helpers.
        Context wrapped = new ContextWrapper(context);
        app.contextProvider = () -> wrapped;
        app.applicationContextProvider = () -> context;
        app.appMetadataProvider = AppMetadata::new;
        app.policyStoreProvider = PolicyStore::new;
        app.appNameProvider = () -> "app-1";
        app.locationInfoProvider = LocationInfo::new;
        app.sessionLoggerProvider = SessionLogger::new;
        // One ScreenInfo is shared so assertSame holds on it, whereas the method references around
        // it build a new object on each get.
        ScreenInfo screenInfo = new ScreenInfo();
        app.screenInfoProvider = () -> screenInfo;
        app.adConfigProvider = AdConfig::new;
        app.contentCacheProvider = ContentCache::new;
        app.runtimeConfigProvider = RuntimeConfig::new;
        app.errorReporterProvider = ErrorReporter::new;
        app.activityTrackerProvider = ActivityTracker::new;
        app.initListenerProvider = single(new InitListener() { });
        app.primaryAdIdListenerProvider = single(new AdIdListener() { });
        app.secondaryAdIdListenerProvider = single(new AdIdListener() { });
        app.primaryLoadListenerProvider = single(new LoadListener() { });
        app.secondaryLoadListenerProvider = single(new LoadListener() { });
        app.primaryAppEventListenerProvider = single(new AppEventListener() { });
        app.secondaryAppEventListenerProvider = single(new AppEventListener() { });
        app.tertiaryAppEventListenerProvider = single(new AppEventListener() { });
        app.extraAppEventListenerProvider = single(new AppEventListener() { });
        app.completionListenerProvider = single(new CompletionListener() { });
        return app;
    }

    static ServiceGraph newComponent(Context context, AppContainer app) {

        RequestParameters params = new RequestParameters();
        params.userInfo = new UserInfo();
        params.requestInfo = new RequestInfo();
        // This key turns up in the ad session's request summary.
        params.key = "key-1";
        params.options = new RequestOptions();

        BridgeProvider bridge = new BridgeProvider();
        bridge.bridgeView = new View(context);
        bridge.bridgeHandle = new BridgeHandle();

        CoroutineHost host = new CoroutineHost();
        host.jsonConfig = new JSONObject();
        host.payloadSource = new PayloadSource();

        return new ServiceGraph(new ComponentRoot(context), app, params, bridge, host);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        component = newComponent(context);
    }

    @Test
    public void sdkHelpersHoldTheGraphsHelpersAndStayOne() {
        SdkHelpers helpers = component.getSdkHelpers();
        assertSame(helpers, component.getSdkHelpers());
        // deviceInfo holds the ComponentRoot passed to the constructor; the executor, task runner,
        // network client and crash monitor come from its providers.
        ComponentRoot root = component.deviceInfo;
        AdSession session = helpers.adSession;
        assertSame(component.userInfoProvider.get(), session.userInfo);
        assertSame(component.getAppSettings(), session.appSettings);
        assertEquals("key-1", session.requestSummary.key);
        assertSame(root.executorProvider.get(), helpers.executor);
        assertSame(component.bridgeFactory.bridgeHandle, helpers.bridgeHandle);
        assertSame(component.coroutineScope, helpers.renderResult.host);
        assertSame(component.renderPipelineProvider.get(), helpers.renderResult.renderPipeline);
        assertSame(component.networkStatusProvider.get(), helpers.configSnapshot.networkStatus);
        assertSame(component.appModule.screenInfoProvider.get(), helpers.screenInfo);
        assertSame(component.messageHandlerProvider.get(), helpers.messageHandler);
        assertSame(component.commandHandlerProvider.get(), helpers.commandHandler);
        assertSame(component.queryHandlerProvider.get(), helpers.queryHandler);
        assertSame(component.closeHandlerProvider.get(), helpers.closeHandler);
        assertSame(component.resizeHandlerProvider.get(), helpers.resizeHandler);
        assertSame(component.bridgeFactory, helpers.bridgeWindow.bridgeProvider);
        assertSame(root.taskRunnerProvider.get(), helpers.taskRunner);
        assertSame(root.networkClientProvider.get(), helpers.networkClient);
        assertSame(component.appModule.contextProvider.get(), helpers.context);
        assertNotSame(context, helpers.context);
        assertSame(component.bridgeStateMonitorProvider.get(), helpers.bridgeStateMonitor);
        assertSame(component.navigationTrackerProvider.get(), helpers.navigationTracker);
        assertSame(root.crashMonitorProvider.get(), helpers.crashMonitor);
        // All five handlers hold the graph's own sdkHelpersProvider, and resolving it returns the
        // cached helpers that contain those handlers.
        for (Provider<SdkHelpers> delegate : List.of(helpers.messageHandler.sdkHelpers, helpers.commandHandler.sdkHelpers,
                helpers.queryHandler.sdkHelpers, helpers.closeHandler.sdkHelpers, helpers.resizeHandler.sdkHelpers)) {
            assertSame(component.sdkHelpersProvider, delegate);
            assertSame(helpers, delegate.get());
        }
    }

    @Test
    public void appSettingsHoldTheMergedSettingsListeners() {
        ListenerEntry<AppSettingsListener> primary = new ListenerEntry<>(new AppSettingsListener() { }, Runnable::run);
        ListenerEntry<AppSettingsListener> secondary = new ListenerEntry<>(new AppSettingsListener() { }, Runnable::run);
        AppContainer app = container(context);
        // Both set providers are set before the graph is built over this container.
        app.primaryAppSettingsListenersProvider = () -> Set.of(primary);
        app.secondaryAppSettingsListenersProvider = () -> Set.of(secondary);
        component = newComponent(context, app);

        AppSettings settings = component.getAppSettings();
        assertSame(settings, component.getAppSettings());
        // The rule entry, then the two appModule sets and the report sink's set.
        Iterator<ListenerEntry<AppSettingsListener>> entries = settings.settingsListeners.iterator();
        ListenerEntry<?> rule = entries.next();
        assertSame(component.ruleEvaluatorProvider.get(), rule.listener);
        // The rule entry's executor is the graph's dependencyFactory itself, not an executor
        // constant.
        assertSame(component.dependencyFactory, rule.executor);
        assertSame(component.deviceInfo.entryFactoryProvider.get(), ((RuleEvaluator) rule.listener).entryFactory);
        assertSame(primary, entries.next());
        assertSame(secondary, entries.next());
        ListenerEntry<?> sink = entries.next();
        assertSame(component.reportSinkProvider.get(), ((SinkConfig) sink.listener).reportSink);
        // The sink entry wraps the report sink in a SinkConfig and runs it on
        // ExecutorSources.DEFAULT.
        assertSame(ExecutorSources.DEFAULT, sink.executor);
        assertFalse(entries.hasNext());
        // No binding stands behind these two.
        assertThrows(NullPointerException.class, component::getInstallData);
        assertThrows(NullPointerException.class, component::getUserState);
    }

    @Test
    public void aHandlerMadeFirstReachesTheHelpersThroughTheDelegate() {
        // A one-slot array lets the lambda count its calls.
        int[] calls = {0};
        AppContainer app = container(context);
        app.contextProvider = () -> {
            calls[0]++;
            return context;
        };
        // Building the graph asks no binding for its value, so the delegate is set before any get().
        component = newComponent(context, app);
        assertEquals(0, calls[0]);

        // Here the resize handler is made before the helpers; resolving its delegate then builds
        // helpers whose resize handler is that same cached instance.
        ResizeHandler resize = component.resizeHandlerProvider.get();
        SdkHelpers helpers = resize.sdkHelpers.get();
        assertSame(resize, helpers.resizeHandler);
        assertSame(helpers, component.getSdkHelpers());
        // Every handler's delegate resolves to the one helpers instance, whichever object was
        // built first.
        assertSame(helpers, helpers.closeHandler.sdkHelpers.get());
    }

    @Test
    public void bareBindingsMakeNewOverTheSharedCachedOnes() {
        SdkHelpers helpers = component.getSdkHelpers();
        RenderCoordinator coordinator = helpers.renderCoordinator;
        // The coordinator binding is bare, so the helpers and the resize handler each get their
        // own, while both share the cached bridge state monitor.
        assertNotSame(coordinator, helpers.resizeHandler.renderCoordinator);
        assertSame(coordinator.bridgeStateMonitor, helpers.resizeHandler.renderCoordinator.bridgeStateMonitor);
        assertSame(ExecutorSources.DEFAULT, coordinator.defaultExecutor);
        // The config JSON provider is cached and differs from the snapshot the helpers hold; the
        // event sink holds that cached JSON.
        assertNotSame(helpers.configSnapshot, component.configJsonProvider.get());
        assertSame(component.configJsonProvider.get(), component.eventSinkProvider.get().config);
        // The upload sink takes only the network client and the event source.
        EventSink upload = component.uploadEventSinkProvider.get();
        assertNull(upload.userInfo);
        assertSame(component.deviceInfo.networkClientProvider.get(), upload.timeSource);
        assertSame(EventSources.DEFAULT, upload.ticker);
        BridgeHandle replaced = new BridgeHandle();
        component.bridgeFactory.bridgeHandle = replaced;
        // The handle binding reads bridgeFactory.bridgeHandle on each get, while the helpers,
        // cached already, keep the handle they were built with.
        assertSame(replaced, component.bridgeHandleProvider.get());
        assertNotSame(replaced, component.getSdkHelpers().bridgeHandle);
    }

    @Test
    public void theLoadSetGathersEveryLoadEntry() {
        Set<ListenerEntry<LoadListener>> loads = component.getSdkHelpers().renderResult.renderPipeline.loadDispatcher.loadListeners;
        // Two appModule singles, the loader, ready, navigation, presenter and bridge entries, the sink's set.
        assertEquals(8, loads.size());
        Iterator<ListenerEntry<LoadListener>> entries = loads.iterator();
        // The first two entries are the appModule singles, skipped because single() makes a new
        // entry per get.
        entries.next();
        entries.next();
        assertSame(component.adLoaderProvider.get(), ((LoaderIdentity) entries.next().listener).adLoader);
        assertSame(component.readyGateProvider.get(), entries.next().listener);
        assertSame(component.navigationDispatcherProvider.get(), entries.next().listener);
        assertSame(component.adPresenterProvider.get(), entries.next().listener);
        ListenerEntry<LoadListener> bridgeEntry = entries.next();
        assertSame(component.bridgeConfigProvider.get(), bridgeEntry.listener);
        // The bridge entry runs on the graph's coroutine scope, which serves as its executor.
        assertSame(component.coroutineScope, bridgeEntry.executor);
        assertSame(component.reportSinkProvider.get(), ((SinkConfig) entries.next().listener).reportSink);
    }
}
