/*
 * Public, mutable holder with no methods. Provider fields for single bindings start null, and
 * every listener Set provider starts as Collections::emptySet. The settings field is the only one
 * holding a value instead of a provider. Calling get() on a provider field left unassigned throws
 * NullPointerException.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands AppComponent: its bindings and its listener contributions. A set
 * contribution the caller does not give stays empty.
 */
public class AppDependencies {
    /**
     * The application context and the plain context come from two separate providers; nothing here
     * checks that either is set or that they differ.
     */
    public Provider<Context> appContextProvider;
    public Provider<Context> contextProvider;
    public Provider<String> identifierProvider;
    public Provider<RequestRunner> requestRunnerProvider;
    public Provider<ResourcePool> resourcePoolProvider;
    public Provider<ViewInspector> viewInspectorProvider;
    public Provider<QueueHandler> queueHandlerProvider;
    public Provider<FrameHandler> frameHandlerProvider;
    public Provider<LocaleInfo> localeProvider;
    public Provider<ClientState> clientStateProvider;
    /**
     * Readers use this field directly, not through get(), and it too starts null until a caller
     * assigns it.
     */
    public Settings settings;
    /**
     * Lookup listeners come as a base set and an extra set, both empty until replaced. A default
     * set is immutable, so add entries by assigning a new provider.
     */
    public Provider<Set<ListenerEntry<LookupListener>>> baseLookupListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<LookupListener>>> extraLookupListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListeners = Collections::emptySet;
    /**
     * Single-entry fields are separate from the matching sets below; assigning one puts nothing
     * into a set field.
     */
    public Provider<ListenerEntry<AdListener>> primaryAdListener;
    public Provider<ListenerEntry<AdListener>> secondaryAdListener;
    public Provider<Set<ListenerEntry<AdListener>>> primaryAdListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdListener>>> secondaryAdListeners = Collections::emptySet;
    public Provider<ListenerEntry<AdEventListener>> primaryEventListener;
    public Provider<ListenerEntry<AdEventListener>> secondaryEventListener;
    public Provider<Set<ListenerEntry<AdEventListener>>> primaryEventListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AdEventListener>>> secondaryEventListeners = Collections::emptySet;
    public Provider<ListenerEntry<ImpressionListener>> primaryImpressionListener;
    public Provider<ListenerEntry<ImpressionListener>> secondaryImpressionListener;
    public Provider<Set<ListenerEntry<ImpressionListener>>> primaryImpressionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ImpressionListener>>> secondaryImpressionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AssetListener>>> assetListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<SignalListener>>> signalListeners = Collections::emptySet;
    /**
     * Tracker listeners have four single-entry slots and three sets, more than any other listener
     * kind here.
     */
    public Provider<ListenerEntry<TrackerListener>> primaryTrackerListener;
    public Provider<ListenerEntry<TrackerListener>> secondaryTrackerListener;
    public Provider<ListenerEntry<TrackerListener>> tertiaryTrackerListener;
    public Provider<ListenerEntry<TrackerListener>> additionalTrackerListener;
    public Provider<Set<ListenerEntry<TrackerListener>>> primaryTrackerListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<TrackerListener>>> secondaryTrackerListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<TrackerListener>>> tertiaryTrackerListeners = Collections::emptySet;
    /**
     * Request and bootstrap listener element types carry their package prefix, so no import is
     * needed for them.
     */
    public Provider<Set<ListenerEntry<requests.RequestListener>>> requestListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<bootstrap.BootstrapClient.Listener>>> bootstrapListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<FlagListener>>> flagListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ServiceListener>>> serviceListeners = Collections::emptySet;
}
