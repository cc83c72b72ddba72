/*
 * Shows how a caller wires and uses AppComponent. AppDependencies is filled with providers (method
 * references that build a new object per get, lambdas that return the given context or fixed
 * entries), and BaseConfig and CoroutineHost get plain values. These go, with a ComponentRoot,
 * into the AppComponent constructor. The test then asks for an event loader and the primary
 * signals and prints them along with a field of each.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller writes to get AppComponent going: run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    static AppComponent appComponent(Context context) {
        ComponentRoot root = new ComponentRoot(context);
        // Listener entries run their callbacks on the calling thread, so any dispatch during the
        // run happens in order within the test.
        Executor direct = Runnable::run;

        AppDependencies deps = new AppDependencies();
        deps.appContextProvider = () -> context;
        deps.contextProvider = () -> context;
        deps.identifierProvider = () -> "app-1";
        // Each of these method references builds a fresh object on every get(), unlike the context
        // lambdas, which always return the one context passed in.
        deps.requestRunnerProvider = RequestRunner::new;
        deps.resourcePoolProvider = ResourcePool::new;
        deps.viewInspectorProvider = ViewInspector::new;
        deps.queueHandlerProvider = QueueHandler::new;
        deps.frameHandlerProvider = FrameHandler::new;
        deps.localeProvider = LocaleInfo::new;
        deps.clientStateProvider = ClientState::new;
        deps.settings = new Settings();
        deps.settings.storageSettings = new StorageSettings();
        // The ad, event, impression and tracker listeners come in as providers of single entries,
        // each call making a new entry around a new empty listener.
        deps.primaryAdListener = () -> new ListenerEntry<>(new AdListener() { }, direct);
        deps.secondaryAdListener = () -> new ListenerEntry<>(new AdListener() { }, direct);
        deps.primaryEventListener = () -> new ListenerEntry<>(new AdEventListener() { }, direct);
        deps.secondaryEventListener = () -> new ListenerEntry<>(new AdEventListener() { }, direct);
        deps.primaryImpressionListener = () -> new ListenerEntry<>(new ImpressionListener() { }, direct);
        deps.secondaryImpressionListener = () -> new ListenerEntry<>(new ImpressionListener() { }, direct);
        deps.primaryTrackerListener = () -> new ListenerEntry<>(new TrackerListener() { }, direct);
        deps.secondaryTrackerListener = () -> new ListenerEntry<>(new TrackerListener() { }, direct);
        deps.tertiaryTrackerListener = () -> new ListenerEntry<>(new TrackerListener() { }, direct);
        deps.additionalTrackerListener = () -> new ListenerEntry<>(new TrackerListener() { }, direct);

        BaseConfig config = new BaseConfig();
        config.userInfo = new UserInfo();
        config.viewState = new ViewState();
        config.userKey = "user-1";
        config.uiState = new UiState();

        CoroutineHost host = new CoroutineHost();
        host.adSettings = new AdSettings();
        host.layoutSettings = new LayoutSettings();
        host.rootView = new View(context);
        host.overlayView = new View(context);

        // The constructor takes the root, dependencies, config and host in this order.
        return new AppComponent(root, deps, config, host);
    }

    @Test
    public void run() {
        AppComponent component = appComponent(RuntimeEnvironment.getApplication());
        EventLoader loader = component.createEventLoader();
        PrimarySignals signals = component.providePrimarySignals();
        // The user key printed here should be the "user-1" set on BaseConfig, reached through the
        // loader's session and user contexts.
        System.out.println("event loader: " + loader + ", user key " + loader.sessionContext.userContext.userKey);
        System.out.println("primary signals: " + signals + ", timer monitor " + signals.timerMonitor);
    }
}
