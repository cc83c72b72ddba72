/*
 * Public, mutable holder with no methods: a caller fills the fields directly and can replace any
 * of them at any time. Single-entry and service provider fields start null, so calling get() on
 * one left unassigned throws NullPointerException. Each Set provider instead starts as
 * Collections::emptySet.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands ServiceGraph: its bindings and its listener contributions. A set
 * contribution the caller does not give stays empty.
 */
public class AppContainer {
    /**
     * Two separate Context providers, one plain and one for the application context; nothing here
     * ties them together or checks that either is set.
     */
    public Provider<Context> contextProvider;
    public Provider<Context> applicationContextProvider;
    /**
     * Collections::emptySet returns the same immutable empty set on every get(), so adding to the
     * result throws UnsupportedOperationException. To contribute listeners, assign a new provider
     * instead.
     */
    public Provider<Set<ListenerEntry<AppSettingsListener>>> primaryAppSettingsListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<AppSettingsListener>>> secondaryAppSettingsListenersProvider = Collections::emptySet;
    public Provider<AppMetadata> appMetadataProvider;
    public Provider<PolicyStore> policyStoreProvider;
    /**
     * Single InitListener entry, kept apart from the two InitListener sets that follow; it starts
     * null.
     */
    public Provider<ListenerEntry<InitListener>> initListenerProvider;
    public Provider<Set<ListenerEntry<InitListener>>> primaryInitListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<InitListener>>> secondaryInitListenersProvider = Collections::emptySet;
    public Provider<String> appNameProvider;
    /**
     * Primary and secondary single AdIdListener entries are each null until assigned, unlike the
     * AdIdListener sets below, which default to empty.
     */
    public Provider<ListenerEntry<AdIdListener>> primaryAdIdListenerProvider;
    public Provider<ListenerEntry<AdIdListener>> secondaryAdIdListenerProvider;
    public Provider<Set<ListenerEntry<AdIdListener>>> primaryAdIdListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdIdListener>>> secondaryAdIdListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<NavigationListener>>> navigationListenersProvider = Collections::emptySet;
    public Provider<ListenerEntry<LoadListener>> primaryLoadListenerProvider;
    public Provider<ListenerEntry<LoadListener>> secondaryLoadListenerProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> primaryLoadListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<LoadListener>>> secondaryLoadListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<InstallListener>>> installListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<ReferrerListener>>> referrerListenersProvider = Collections::emptySet;
    /**
     * Three single AppEventListener entries, each null until assigned; a fourth single entry,
     * extraAppEventListenerProvider, comes after the three sets.
     */
    public Provider<ListenerEntry<AppEventListener>> primaryAppEventListenerProvider;
    public Provider<ListenerEntry<AppEventListener>> secondaryAppEventListenerProvider;
    public Provider<ListenerEntry<AppEventListener>> tertiaryAppEventListenerProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> primaryAppEventListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<AppEventListener>>> secondaryAppEventListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<AppEventListener>>> tertiaryAppEventListenersProvider = Collections::emptySet;
    public Provider<ListenerEntry<AppEventListener>> extraAppEventListenerProvider;
    /**
     * Element types from the common and events packages carry their package prefix, so they need
     * no import.
     */
    public Provider<Set<ListenerEntry<common.StatusListener>>> statusListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<events.EventDispatcher.Listener>>> eventDispatcherListenersProvider = Collections::emptySet;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider = Collections::emptySet;
    public Provider<LocationInfo> locationInfoProvider;
    /**
     * Completion listeners come both as a set, empty by default, and as one entry, null by
     * default.
     */
    public Provider<Set<ListenerEntry<CompletionListener>>> completionListenersProvider = Collections::emptySet;
    public Provider<ListenerEntry<CompletionListener>> completionListenerProvider;
    /**
     * The remaining providers give plain services rather than listeners and have no default.
     */
    public Provider<SessionLogger> sessionLoggerProvider;
    public Provider<Set<ListenerEntry<SignalListener>>> signalListenersProvider = Collections::emptySet;
    public Provider<ScreenInfo> screenInfoProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider<ContentCache> contentCacheProvider;
    public Provider<RuntimeConfig> runtimeConfigProvider;
    public Provider<ErrorReporter> errorReporterProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
}
