/*
 * Robolectric tests that pin down the object graph ComponentImpl builds. They check which
 * accessors hand out one cached instance and which build a new one on each call, which module
 * values arrive unchanged by identity, and the exact iteration order of the listener sets fed to
 * each emitter. newComponent fills every ContextComponent provider with a fixed value and gives
 * DataModule and ViewModule plain objects, so each assertSame compares against an object the test
 * made itself. Tests that swap a module field either do so before the accessor that reads it, or
 * rebuild the ComponentImpl over the same modules.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
    /**
     * Runs each task on the calling thread. Entries made here use it, which keeps them apart from
     * entries the component builds with ListenerExecutors values.
     */
    private static final Executor DIRECT = Runnable::run;
    private Context context;
    private ComponentImpl component;

    /**
     * Each call wraps the listener in a new entry, so a later assertSame on an entry shows that
     * exact entry was placed in a set rather than rewrapped.
     */
    private static <T> ListenerEntry<T> entry(T listener) {
        return new ListenerEntry<>(listener, DIRECT);
    }

    /**
     * Returns the same object on every get(), so module.x.get() in an assertion yields the very
     * instance the graph was given.
     */
    private static <T> Provider<T> fixed(T value) {
        return () -> value;
    }

    /**
     * Builds a fully populated component over a fresh set of modules. It is package-visible so
     * each removal case in controllerRefusesMissingInputs can start from its own copy.
     */
    static ComponentImpl newComponent(Context context) {
        ContextComponent module = new ContextComponent();
        module.context = fixed(context);
        module.appContext = fixed(context);
        module.identifier = fixed("app-1");
        module.appInfo = fixed(new AppInfo());
        module.deviceProperties = fixed(new DeviceProperties());
        module.interactionSettings = fixed(new InteractionSettings());
        module.renderContext = fixed(new RenderContext());
        module.displaySettings = fixed(new DisplaySettings());
        module.eventBridge = fixed(new EventBridge());
        module.mediaSettings = fixed(new MediaSettings());
        module.requestFilter = fixed(new RequestFilter());
        module.renderOptions = fixed(new RenderOptions());
        module.reportingPolicy = fixed(new ReportingPolicy());
        module.appEventHandler = fixed(new AppEventHandler());
        module.networkListener = fixed(new NetworkListener() { });
        // Each single-listener field yields one fixed entry. The component places these entries
        // into its sets beside the module sets, as the order tests below check.
        module.impressionListener = fixed(entry(new ImpressionListener() { }));
        module.primaryOpenListener = fixed(entry(new OpenListener() { }));
        module.secondaryOpenListener = fixed(entry(new OpenListener() { }));
        module.primaryLoadListener = fixed(entry(new LoadListener() { }));
        module.secondaryLoadListener = fixed(entry(new LoadListener() { }));
        module.firstAttachListener = fixed(entry(new AttachListener() { }));
        module.secondAttachListener = fixed(entry(new AttachListener() { }));
        module.thirdAttachListener = fixed(entry(new AttachListener() { }));
        module.fourthAttachListener = fixed(entry(new AttachListener() { }));
        module.appEventListener = fixed(entry(new AppEventListener() { }));
        // Unlike the fields above, listenerModule, renderHolder and config hold plain values
        // rather than providers, so a test can change them in place after construction.
        module.listenerModule = new ListenerModule();
        module.listenerModule.interactionSettings = new InteractionSettings();
        module.renderHolder = new RenderHolder();
        module.renderHolder.renderContext = new RenderContext();
        module.config = new ModuleConfig();
        module.config.appInfo = new AppInfo();

        DataModule data = new DataModule();
        data.requestConfig = new RequestConfig();
        data.displayConfig = new DisplayConfig();
        data.placementInfo = new PlacementInfo();
        data.identifier = "id-1";

        ViewModule view = new ViewModule();
        view.viewState = new ViewState();
        view.viewSize = new ViewSize();
        view.containerView = new View(context);
        view.scaleMode = new ScaleMode();
        // The argument order is root, context module, data module, view module;
        // clickAndLoadEmittersAreCachedOverTheirSets rebuilds in the same order, taking the root
        // back from component.appModule.
        return new ComponentImpl(new ComponentRoot(context), module, data, view);
    }

    @Before
    public void setUp() {
        // The Robolectric application context; controller.context and presenter.context are
        // compared to it by identity.
        context = RuntimeEnvironment.getApplication();
        component = newComponent(context);
    }

    @Test
    public void bundleAndGroupHandOutTheSameCachedEmitters() {
        // Both bundle accessors share every cached emitter, except attachEmitter, which is built
        // anew each time; the loop checks two repeats of each accessor against the first bundle.
        EmitterBundle bundle = component.emitterBundle();
        for (EmitterBundle other : List.of(component.emitterGroup(), component.emitterBundle(), component.emitterGroup())) {
            assertSame(bundle.openEmitter, other.openEmitter);
            assertSame(bundle.visibilityEmitter, other.visibilityEmitter);
            assertSame(bundle.loadEmitter, other.loadEmitter);
            assertSame(bundle.impressionEmitter, other.impressionEmitter);
            assertNotSame(bundle.attachEmitter, other.attachEmitter);
            assertSame(bundle.requestFilter, other.requestFilter);
            assertSame(bundle.completionEmitter, other.completionEmitter);
            assertSame(bundle.videoCallbackEmitter, other.videoCallbackEmitter);
            assertSame(bundle.errorEmitter, other.errorEmitter);
            assertSame(bundle.positionEmitter, other.positionEmitter);
        }
        // The request filter comes straight from the context module's provider, and the standalone
        // loadEmitter() accessor returns the same cached emitter the bundle holds.
        assertSame(component.contextModule.requestFilter.get(), bundle.requestFilter);
        assertSame(component.loadEmitter(), bundle.loadEmitter);
    }

    @Test
    public void controllerIsNewOverANewEventHub() {
        ListenerEntry<AppEventListener> contextEvent = entry(new AppEventListener() { });
        // Set before the first controller() call so the app event emitter built with the
        // controller picks it up.
        component.contextModule.listenerModule.appEventListeners = Set.of(contextEvent);
        // Each call builds a new controller over a new EventHub, with its own attach emitter and
        // request metadata; the other assertions show what the two share.
        ControllerImpl controller = (ControllerImpl) component.controller();
        ControllerImpl again = (ControllerImpl) component.controller();
        assertNotSame(controller, again);
        assertNotSame(controller.eventHub, again.eventHub);
        assertNotSame(controller.eventHub.attachEmitter, again.eventHub.attachEmitter);
        assertNotSame(controller.eventHub.requestMetadata, again.eventHub.requestMetadata);

        EventHub hub = controller.eventHub;
        assertSame(component.dataModule.displayConfig, hub.displayConfig);
        assertSame(component.dataModule.requestConfig, hub.requestConfig);
        assertSame(component.clickEmitter(), hub.clickEmitter);
        assertSame(component.contextModule.listenerModule.interactionSettings, hub.interactionSettings);
        // Request metadata reuses the data module's request config and identifier ("id-1") and the
        // device properties from the context module.
        assertSame(component.dataModule.requestConfig, hub.requestMetadata.requestConfig);
        assertEquals("id-1", hub.requestMetadata.identifier);
        assertSame(component.contextModule.deviceProperties.get(), hub.requestMetadata.deviceProperties);
        assertSame(component.dataModule.placementInfo, hub.requestMetadata.placementInfo);
        assertSame(component.listenerRegistryProvider.get(), hub.listenerRegistry);
        // The app event set yields the listener module's entry first, then a new entry wrapping
        // the app event handler on ListenerExecutors.DEFAULT, and nothing more.
        Iterator<ListenerEntry<AppEventListener>> events = hub.appEventEmitter.appEventListeners.iterator();
        assertSame(contextEvent, events.next());
        ListenerEntry<AppEventListener> handler = events.next();
        assertSame(component.contextModule.appEventHandler.get(), handler.listener);
        assertSame(ListenerExecutors.DEFAULT, handler.executor);
        assertFalse(events.hasNext());

        assertSame(context, controller.context);
        assertSame(component.viewModule.viewSize, controller.viewSize);
        assertSame(component.viewModule.containerView, controller.containerView);
        assertSame(component.viewModule.viewState, controller.viewState);
        assertSame(component.viewModule.scaleMode, controller.scaleMode);
        assertSame(component.contextModule.renderHolder.renderContext, controller.renderContext);
        assertSame(component.metricsEmitterProvider.get(), controller.metricsEmitter);
        assertSame(component.appModule.executor.get(), controller.executor);
    }

    @Test
    public void controllerRefusesMissingInputs() {
        List<Consumer<ComponentImpl>> removals = List.of(
            c -> c.dataModule.displayConfig = null,
            c -> c.dataModule.requestConfig = null,
            c -> c.viewModule.viewSize = null,
            c -> c.viewModule.containerView = null,
            c -> c.viewModule.scaleMode = null,
            c -> c.contextModule.renderHolder.renderContext = null);
        for (Consumer<ComponentImpl> removal : removals) {
            // A fresh component for each case, so exactly one input is null when controller()
            // runs.
            ComponentImpl missing = newComponent(context);
            removal.accept(missing);
            NullPointerException error = assertThrows(NullPointerException.class, missing::controller);
            // All six inputs fail in the same way, with this fixed message, rather than with an
            // error from deeper in construction.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        }
        // The view state is not checked and passes on as null.
        component.viewModule.viewState = null;
        // The controller is still built, and it carries the null through unchanged.
        assertNull(((ControllerImpl) component.controller()).viewState);
    }

    @Test
    public void attachEmitterIsNewOverAFreshSetInOrder() {
        ListenerEntry<AttachListener> moduleEntry = entry(new AttachListener() { });
        component.contextModule.listenerModule.attachListeners = Set.of(moduleEntry);
        // Each call returns a new emitter over a new set, so listeners added to one emitter do not
        // show up in another.
        AttachEmitter emitter = component.attachEmitter();
        assertNotSame(emitter, component.attachEmitter());
        assertNotSame(emitter.attachListeners, component.attachEmitter().attachListeners);

        ContextComponent module = component.contextModule;
        // The set keeps insertion order: three context singles, the wrapped network listener, the
        // listener module set, the fourth single, the coordinator, the layout monitor, a
        // ContextAttachment, the cached entry, then the loader, eleven entries in all.
        Iterator<ListenerEntry<AttachListener>> entries = emitter.attachListeners.iterator();
        assertSame(module.firstAttachListener.get(), entries.next());
        assertSame(module.secondAttachListener.get(), entries.next());
        assertSame(module.thirdAttachListener.get(), entries.next());
        // The network listener is wrapped in a new entry, so its listener and executor are checked
        // rather than the entry itself.
        ListenerEntry<?> network = entries.next();
        assertSame(module.networkListener.get(), network.listener);
        assertSame(ListenerExecutors.DEFAULT, network.executor);
        // The listener module set is placed between the third and fourth singles, not after all of
        // them.
        assertSame(moduleEntry, entries.next());
        assertSame(module.fourthAttachListener.get(), entries.next());
        ListenerEntry<?> coordinator = entries.next();
        assertSame(component.lifecycleCoordinatorProvider.get(), coordinator.listener);
        // Coordinator, layout monitor and loader each get a different executor from
        // ListenerExecutors: TERTIARY, SECONDARY and DEFAULT.
        assertSame(ListenerExecutors.TERTIARY, coordinator.executor);
        ListenerEntry<?> layout = entries.next();
        assertSame(component.layoutMonitorProvider.get(), layout.listener);
        assertSame(ListenerExecutors.SECONDARY, layout.executor);
        // The attachment is built on the spot from the root's settings store, the data module's
        // request config and the module config's app info.
        ContextAttachment attachment = (ContextAttachment) entries.next().listener;
        assertSame(component.appModule.settingsHolder.settings, attachment.settingsStore);
        assertSame(component.dataModule.requestConfig, attachment.requestConfig);
        assertSame(module.config.appInfo, attachment.appInfo);
        assertSame(component.cachedAttachListener.get(), entries.next());
        ListenerEntry<?> loader = entries.next();
        assertSame(component.presentationLoaderProvider.get(), loader.listener);
        assertSame(ListenerExecutors.DEFAULT, loader.executor);
        assertFalse(entries.hasNext());
    }

    @Test
    public void clickAndLoadEmittersAreCachedOverTheirSets() {
        ListenerEntry<ClickListener> primaryClick = entry(new ClickListener() { });
        ListenerEntry<ClickListener> secondaryClick = entry(new ClickListener() { });
        ListenerEntry<LoadListener> primaryLoad = entry(new LoadListener() { });
        component.contextModule.primaryClickListeners = fixed(Set.of(primaryClick));
        component.contextModule.secondaryClickListeners = fixed(Set.of(secondaryClick));
        component.contextModule.primaryLoadListeners = fixed(Set.of(primaryLoad));
        // The set providers are swapped first and the component is then rebuilt over the same
        // modules, so the new graph is wired with the replaced sets from the start.
        component = new ComponentImpl(component.appModule, component.contextModule, component.dataModule, component.viewModule);

        ClickEmitter click = component.clickEmitter();
        // Click and load emitters are cached, unlike the attach emitter.
        assertSame(click, component.clickEmitter());
        // The cached and view state entries, then the two context sets and the response set.
        Iterator<ListenerEntry<ClickListener>> clicks = click.clickListeners.iterator();
        assertSame(component.cachedClickListener.get(), clicks.next());
        // The view state provider yields a new entry on each get, so the second click entry is
        // identified by the view state its observer holds, not by identity.
        assertNotSame(component.viewStateClickListener.get(), component.viewStateClickListener.get());
        assertSame(component.viewModule.viewState, ((ViewStateObserver) clicks.next().listener).viewState);
        assertSame(primaryClick, clicks.next());
        assertSame(secondaryClick, clicks.next());
        ListenerEntry<?> response = clicks.next();
        // The response entry wraps the response handler in a ResponseListener and runs it on
        // WorkerExecutors.INSTANCE rather than a ListenerExecutors value.
        assertSame(component.responseHandlerProvider.get(), ((ResponseListener) response.listener).responseHandler);
        assertSame(WorkerExecutors.INSTANCE, response.executor);
        assertFalse(clicks.hasNext());

        LoadEmitter load = component.loadEmitter();
        assertSame(load, component.loadEmitter());
        // Seven singles (two context ones, layout, tracker, registry, close, loader), then the
        // context set and the response set.
        List<ListenerEntry<LoadListener>> loads = List.copyOf(load.loadListeners);
        // 9 = seven singles + one entry from the primary load set + one from the response set.
        // Index 1, the secondary context single, is not checked.
        assertEquals(9, loads.size());
        assertSame(component.contextModule.primaryLoadListener.get(), loads.get(0));
        assertSame(component.layoutMonitorProvider.get(), loads.get(2).listener);
        // Index 3 is a Trackers wrapper, so the test checks the screen tracker it holds rather
        // than the entry.
        assertSame(component.screenTrackerProvider.get(), ((Trackers) loads.get(3).listener).screenTracker);
        assertSame(component.listenerRegistryProvider.get(), loads.get(4).listener);
        assertSame(component.closeEmitterProvider.get(), loads.get(5).listener);
        assertSame(component.presentationLoaderProvider.get(), loads.get(6).listener);
        assertSame(primaryLoad, loads.get(7));
        // The response set is read through its own provider; its first entry is the same one the
        // emitter holds at the end.
        assertSame(component.responseLoadListeners.get().iterator().next(), loads.get(8));
    }

    @Test
    public void presenterAndControllerCloseTheirCycleThroughTheLazyHandle() {
        ControllerImpl controller = (ControllerImpl) component.controller();
        // presenter is a lazy handle: the first get() builds the presenter and the second returns
        // that same one.
        Presenter presenter = controller.presenter.get();
        assertSame(presenter, controller.presenter.get());
        assertSame(context, presenter.context);
        assertSame(component.contextModule.displaySettings.get(), presenter.displaySettings);
        assertSame(component.contextModule.appInfo.get(), presenter.appInfo);
        // The presenter's controller is another one, made through controllerProvider; its own
        // handle goes back to presenterProvider and makes a new presenter only when resolved.
        ControllerImpl inner = (ControllerImpl) presenter.controller;
        assertNotSame(controller, inner);
        assertSame(component.metricsEmitterProvider.get(), inner.metricsEmitter);
        // Each controller's handle builds its presenter only when resolved, so the controller,
        // presenter, controller chain grows one level per get() instead of looping at
        // construction.
        Presenter next = inner.presenter.get();
        assertNotSame(presenter, next);
        assertNotSame(inner, next.controller);
        // The bare presenter provider is not cached and builds a new presenter on every get.
        assertNotSame(component.presenterProvider.get(), component.presenterProvider.get());
    }

    @Test
    public void aFixedSetKeepsTheOrderOfItsAdditions() {
        Object first = new Object();
        Object second = new Object();
        // Capacity 3 covers all three add attempts; the second add of `second` is a duplicate and
        // is dropped, leaving [second, first] in first-seen order.
        FixedSetBuilder<Object> builder = new FixedSetBuilder<>(3);
        builder.add(second);
        builder.addAll(List.of(first, second));
        FixedSet<Object> set = builder.build();
        assertEquals(List.of(second, first), List.copyOf(set));
        // The built set is read-only, so adding throws.
        assertThrows(UnsupportedOperationException.class, () -> set.add(new Object()));
    }
}
