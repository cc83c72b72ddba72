/*
 * Plain mutable holder: every binding is a public field that a caller assigns before the graph
 * reads it, with no validation or copying on assignment.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * What a caller hands AppComponent2: its bindings and its listener contributions. A set
 * contribution the caller does not give stays empty.
 */
public class CoreModule {
    /**
     * Single-value bindings here have no default and stay null until the caller assigns them;
     * nothing in this class substitutes a value.
     */
    public ValueProvider<Context> appContext;
    public ValueProvider<Context> context;
    public ValueProvider<FeeTable> feeTable;
    public ValueProvider<Cookies> cookies;
    public ValueProvider<String> identifier;
    public ValueProvider<AppInfo> appInfo;
    public ValueProvider<LicenseConfig> licenseConfig;
    public ValueProvider<PlaybackConfig> playbackConfig;
    public ValueProvider<CipherSpec> cipherSpec;
    public ValueProvider<DefaultListener> defaultListener;
    /**
     * Null until assigned, unlike the set fields below, which start with a provider.
     */
    public CoreBase base;
    /**
     * Set contributions default to the method reference Collections::emptySet, so an unset one
     * yields the shared immutable empty set, and adding to that result throws
     * UnsupportedOperationException.
     */
    public ValueProvider<Set<ListenerEntry<PageListener>>> pageListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<PageListener>>> secondaryPageListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaListeners = Collections::emptySet;
    /**
     * Single-entry listener fields such as this one have no default and stay null, while their
     * set-valued siblings start with the empty-set provider; calling get on an unassigned single
     * entry throws NullPointerException.
     */
    public ValueProvider<ListenerEntry<PurchaseListener>> purchaseListener;
    public ValueProvider<ListenerEntry<PurchaseListener>> secondaryPurchaseListener;
    public ValueProvider<Set<ListenerEntry<PurchaseListener>>> purchaseListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<PurchaseListener>>> secondaryPurchaseListeners = Collections::emptySet;
    public ValueProvider<ListenerEntry<ClientListener>> clientListener;
    public ValueProvider<Set<ListenerEntry<ClientListener>>> clientListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<ClientListener>>> secondaryClientListeners = Collections::emptySet;
    public ValueProvider<ListenerEntry<LinkListener>> linkListener;
    public ValueProvider<ListenerEntry<LinkListener>> secondaryLinkListener;
    public ValueProvider<Set<ListenerEntry<LinkListener>>> linkListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<LinkListener>>> secondaryLinkListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<ScanListener>>> scanListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<ImageListener>>> imageListeners = Collections::emptySet;
    /**
     * Four separate single AuthListener entries and three AuthListener sets coexist; each is its
     * own field, so filling one leaves the others at their defaults.
     */
    public ValueProvider<ListenerEntry<AuthListener>> authListener;
    public ValueProvider<ListenerEntry<AuthListener>> secondaryAuthListener;
    public ValueProvider<ListenerEntry<AuthListener>> tertiaryAuthListener;
    public ValueProvider<ListenerEntry<AuthListener>> finalAuthListener;
    public ValueProvider<Set<ListenerEntry<AuthListener>>> authListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<AuthListener>>> secondaryAuthListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<AuthListener>>> tertiaryAuthListeners = Collections::emptySet;
    /**
     * The element types of these two fields come from the core and tracking packages rather than
     * from app.di.
     */
    public ValueProvider<Set<ListenerEntry<core.LinkEvent>>> linkEventListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<tracking.TrackerEvents.Callback>>> trackerCallbacks = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<BufferListener>>> bufferListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<RegistryListener>>> registryListeners = Collections::emptySet;
    public ValueProvider<Set<ListenerEntry<DataListener>>> dataListeners = Collections::emptySet;
}
