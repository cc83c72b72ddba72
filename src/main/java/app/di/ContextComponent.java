/*
 * Carries a caller's inputs as mutable public fields, which are to be filled in before
 * ComponentImpl uses them. Single bindings and single listener entries are providers with no
 * default, so any that is left unset is null. The set contributions instead default to a method
 * reference to Collections.emptySet, which yields an immutable set. Several listener kinds come as
 * two or more fields of the same type, and each field is kept as a separate contribution.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands ComponentImpl besides the root: its bindings and its listener
 * contributions. A set contribution the caller does not give stays empty.
 */
public class ContextComponent {
    /**
     * Two distinct Context providers; nothing here links appContext to context, so each one must
     * be set on its own.
     */
    public Provider<Context> context;
    public Provider<Context> appContext;
    public Provider<String> identifier;
    public Provider<AppInfo> appInfo;
    public Provider<DeviceProperties> deviceProperties;
    public Provider<InteractionSettings> interactionSettings;
    public Provider<RenderContext> renderContext;
    public Provider<DisplaySettings> displaySettings;
    public Provider<EventBridge> eventBridge;
    public Provider<MediaSettings> mediaSettings;
    public Provider<RequestFilter> requestFilter;
    public Provider<RenderOptions> renderOptions;
    public Provider<ReportingPolicy> reportingPolicy;
    public Provider<AppEventHandler> appEventHandler;
    public Provider<NetworkListener> networkListener;
    /**
     * These three are held as objects, not providers, and are null unless a caller sets them.
     */
    public ListenerModule listenerModule;
    public RenderHolder renderHolder;
    public ModuleConfig config;
    /**
     * Single-entry contributions, unlike the sets below, have no default, so calling get on one
     * that was never set throws NullPointerException.
     */
    public Provider<ListenerEntry<ImpressionListener>> impressionListener;
    public Provider<ListenerEntry<OpenListener>> primaryOpenListener;
    public Provider<ListenerEntry<OpenListener>> secondaryOpenListener;
    public Provider<ListenerEntry<LoadListener>> primaryLoadListener;
    public Provider<ListenerEntry<LoadListener>> secondaryLoadListener;
    /**
     * Four separate single attach-listener entries, alongside three attach-listener sets further
     * down.
     */
    public Provider<ListenerEntry<AttachListener>> firstAttachListener;
    public Provider<ListenerEntry<AttachListener>> secondAttachListener;
    public Provider<ListenerEntry<AttachListener>> thirdAttachListener;
    public Provider<ListenerEntry<AttachListener>> fourthAttachListener;
    public Provider<ListenerEntry<AppEventListener>> appEventListener;
    /**
     * Each set provider defaults to Collections.emptySet, so reading one that was never set yields
     * an immutable empty set; adding to that set throws UnsupportedOperationException.
     */
    public Provider<Set<ListenerEntry<ClickListener>>> primaryClickListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ClickListener>>> secondaryClickListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ImpressionListener>>> primaryImpressionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ImpressionListener>>> secondaryImpressionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<OpenListener>>> primaryOpenListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<OpenListener>>> secondaryOpenListeners = Collections::emptySet;
    /**
     * Primary and secondary sets of one listener type are independent fields; setting one leaves
     * the other at its empty default.
     */
    public Provider<Set<ListenerEntry<LoadListener>>> primaryLoadListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<LoadListener>>> secondaryLoadListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<CloseListener>>> closeListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<MetricsListener>>> metricsListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<PauseListener>>> pauseListeners = Collections::emptySet;
    /**
     * Uses base.CompletionListener, not this package's CompletionListener type.
     */
    public Provider<Set<ListenerEntry<base.CompletionListener>>> completionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<events.VideoEvents.Callback>>> videoCallbacks = Collections::emptySet;
    public Provider<Set<ListenerEntry<MuteListener>>> muteListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AttachListener>>> firstAttachListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AttachListener>>> secondAttachListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AttachListener>>> thirdAttachListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<StateListener>>> stateListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<SyncListener>>> syncListeners = Collections::emptySet;
}
