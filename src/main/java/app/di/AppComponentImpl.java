/*
 * Builds a fixed graph of providers once, in the constructor, and hands objects out of it through
 * getters and two assembly methods. Each provider field comes from a factory that takes earlier
 * fields, AppRoot or ModuleHolder providers, or the CacheHolder and ListenerHolder modules. Most
 * factories are wrapped in DoubleCheckProvider. wx0 builders merge single ListenerEntry providers
 * and whole-set providers into set providers, and later factories take those set providers as
 * inputs. createSnapshot and createSignalBundle call get() on chosen providers at call time and
 * combine the results with module fields and newly built objects.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// Provider graph for the component; factories are wrapped in DoubleCheckProvider unless they already are one.
public final class AppComponentImpl extends AppComponentImplBase {
  /**
   * Kept for createSignalBundle, which reads v0 from it at each call. The constructor reads every
   * other AppRoot provider through its component parameter, not through this field.
   */
  public final AppRoot componentImpl;
  /**
   * Supplies the shared providers (e, R, j, k, I2, O2 and others) and the g2 through Q2
   * contributions that the set builders take. createSignalBundle also reads b, v1, y, O2 and R
   * from it.
   */
  public final ModuleHolder moduleHolder;
  /**
   * One k4.a_2 instance, built with 6, is the first argument of headersProvider's z90 and of the
   * nf0 factories behind linkProvider and adapterItemProvider, so all three get the same object.
   */
  public final k4.a_2 signalsFactory;
  /**
   * Used twice. The constructor hands it to af0, df0 and cf0, and createSignalBundle reads its r
   * and s fields and calls k() and i() on it at every call.
   */
  public final CacheHolder cacheModule;
  /**
   * Passed to the ll0, yb0, jl0, kl0, il0, ce0, hl0 and zd0 factories. createSignalBundle reads
   * its r and s fields.
   */
  public final ListenerHolder listenerModule;
  /**
   * Its only use is as the first argument of the ce0 behind gfBridgeProvider.
   */
  public final x.d_2 cacheFactory;
  /**
   * Its only use is as the first argument of the zd0 behind gfEventProvider.
   */
  public final zo viewFactory;
  public final Provider<l41> jsonParserProvider;
  /**
   * Declared as a raw Provider, so get() on it yields Object. It feeds the z90 behind
   * headersProvider and the nf0 behind linkProvider.
   */
  public final Provider cacheProvider;
  public final Provider<ListenerEntry<zg0>> headersProvider;
  public final Provider<ww> requestProvider;
  public final Provider<JSONObject> jsonProvider;
  public final Provider<ef> configProvider;
  public final Provider<qc0> loaderProvider;
  public final Provider<pc0> executorProvider;
  public final Provider<sc0> dispatcherProvider;
  /**
   * Holds a whole set, so it goes into the reporter builder's r list. cacheItemSetTwoProvider,
   * adapterItemSetProvider and gfSetProvider are handled the same way in their builders, and all
   * four are built by r4.d_2 over the same three inputs.
   */
  public final Provider<Set<ListenerEntry<zg0>>> serviceProvider;
  public final Provider<m80> listenerProvider;
  public final Provider<hc0> clientProvider;
  public final Provider<ListenerEntry<zg0>> pingProvider;
  public final Provider<Set<ListenerEntry<zg0>>> reporterProvider;
  public final Provider<ah0> settingsProvider;
  public final Provider<wi0> schedulerProvider;
  public final Provider<ListenerEntry<ig0>> runnerProvider;
  public final Provider<t41> bridgeProvider;
  public final Provider<o41> adapterProvider;
  public final Provider<b51> viewProvider;
  public final Provider<View> viewHolderProvider;
  public final Provider<lc0> sessionProvider;
  public final Provider<ListenerEntry<ig0>> sessionHolderProvider;
  public final Provider<xq0> storageProvider;
  public final Provider<fu0> storageSetProvider;
  public final Provider<ListenerEntry<yg0>> storageItemProvider;
  public final Provider<ListenerEntry<yg0>> storageItemTwoProvider;
  public final Provider<ListenerEntry<ci0>> cacheItemProvider;
  public final Provider<Set<ListenerEntry<ci0>>> cacheItemSetProvider;
  public final Provider<bi0> cacheProviderTwo;
  public final Provider<ListenerEntry<yg0>> cacheItemThreeProvider;
  public final Provider<ListenerEntry<yg0>> cacheItemFourProvider;
  public final Provider<Set<ListenerEntry<yg0>>> cacheItemSetTwoProvider;
  public final Provider<Set<ListenerEntry<yg0>>> cacheItemSetThreeProvider;
  public final Provider<xg0> snapshotProvider;
  public final Provider<rf0> snapshotTwoProvider;
  public final Provider<Set<ListenerEntry<ig0>>> snapshotSetProvider;
  public final Provider<f30> snapshotThreeProvider;
  public final Provider<View> viewTwoProvider;
  public final Provider<vl0> viewThreeProvider;
  public final Provider<ListenerEntry<ig0>> viewItemProvider;
  public final Provider<Set<ListenerEntry<ig0>>> viewItemSetProvider;
  public final Provider<hh0> viewSnapshotProvider;
  public final Provider<ListenerEntry<yj>> eventProvider;
  public final Provider<ListenerEntry<yj>> eventTwoProvider;
  public final Provider<ListenerEntry<yj>> eventThreeProvider;
  public final Provider<Set<ListenerEntry<yj>>> eventSetProvider;
  public final Provider<hg0> hookProvider;
  public final Provider<tk0> hookItemProvider;
  public final Provider<ListenerEntry<tk0>> hookItemTwoProvider;
  public final Provider<Set<ListenerEntry<tk0>>> hookItemSetProvider;
  public final Provider<sk0> hookSetProvider;
  public final Provider<ListenerEntry<qk0>> tagProvider;
  public final Provider<Set<ListenerEntry<qk0>>> tagSetProvider;
  public final Provider<ok0> tagHolderProvider;
  public final Provider<ListenerEntry<lh0>> linkProvider;
  public final Provider<ListenerEntry<lh0>> linkTwoProvider;
  public final Provider<tl0> linkHolderProvider;
  public final Provider<ListenerEntry<lh0>> linkThreeProvider;
  public final Provider<ListenerEntry<lh0>> linkFourProvider;
  public final Provider<Set<ListenerEntry<lh0>>> linkSetProvider;
  public final Provider<kh0> linkSnapshotProvider;
  public final Provider<ef0> linkEventProvider;
  public final Provider<ListenerEntry<k4.n_2>> adapterItemProvider;
  public final Provider<ListenerEntry<k4.n_2>> adapterItemTwoProvider;
  public final Provider<Set<ListenerEntry<k4.n_2>>> adapterItemSetProvider;
  public final Provider<ListenerEntry<k4.n_2>> adapterItemThreeProvider;
  public final Provider<Set<ListenerEntry<k4.n_2>>> adapterItemSetTwoProvider;
  public final Provider<zh0> adapterHolderProvider;
  public final Provider<Set<ListenerEntry<e4.q_2.a_2>>> adapterSetProvider;
  public final Provider<cl0> adapterSnapshotProvider;
  public final Provider<ListenerEntry<ej0>> mediaProvider;
  public final Provider<Set<ListenerEntry<ej0>>> mediaSetProvider;
  public final Provider<Set<ListenerEntry<ej0>>> mediaSetTwoProvider;
  public final Provider<dj0> mediaHolderProvider;
  public final Provider<ListenerEntry<vg0>> authProvider;
  public final Provider<ListenerEntry<vg0>> authTwoProvider;
  public final Provider<Set<ListenerEntry<vg0>>> authSetProvider;
  public final Provider<Set<ListenerEntry<vg0>>> authSetTwoProvider;
  public final Provider<sg0> authHolderProvider;
  public final Provider<ListenerEntry<mg0>> tokenProvider;
  public final Provider<Set<ListenerEntry<mg0>>> tokenSetProvider;
  public final Provider<tg0> tokenHolderProvider;
  public final Provider<ul0> routeProvider;
  public final Provider<Set<ListenerEntry<ul0>>> routeSetProvider;
  public final Provider<Set<ListenerEntry<ul0>>> routeSetTwoProvider;
  public final Provider<jk0> routeHolderProvider;
  public final Provider<ml0> routeSnapshotProvider;
  public final Provider<rp0> routeEventProvider;
  public final Provider<ListenerEntry<pu>> callbackProvider;
  public final Provider<Set<ListenerEntry<pu>>> callbackSetProvider;
  public final Provider<wk0> callbackHolderProvider;
  public final Provider<Set<ListenerEntry<gf>>> gfSetProvider;
  public final Provider<Set<ListenerEntry<gf>>> gfSetTwoProvider;
  public final Provider<lk0> gfHolderProvider;
  public final Provider<a30> gfEventProvider;
  public final Provider<j4.b_2> gfBridgeProvider;
  public final Provider<ListenerEntry<aj0>> gfItemProvider;
  public final Provider<Set<ListenerEntry<aj0>>> gfItemSetProvider;
  public final Provider<zi0> gfSnapshotProvider;
  public final Provider<aq0> gfResultProvider;
  public final Provider<hx0> gfFinalProvider;

  /**
   * Every field is final and is read by later factories, so assignment order is a dependency
   * order: a field passed to a factory before it is assigned does not compile. Add a new
   * provider only after all the fields it takes.
   */
  public AppComponentImpl(AppRoot component, ModuleHolder module1, CacheHolder module3, ListenerHolder module4) {
    this.componentImpl = component;
    this.moduleHolder = module1;

    this.signalsFactory = new k4.a_2(6);

    // A local, not a field. Its only use is as pingProvider's first argument, so nothing keeps it
    // after the constructor returns.
    la0 requestFactory = new la0(5);

    this.cacheModule = module3;
    this.listenerModule = module4;

    this.cacheFactory = new x.d_2(5);

    this.viewFactory = new zo(7);

    // af0 over module3 is stored without a wrap. Many later factories take this same instance as
    // an input.
    this.jsonParserProvider = new af0(module3);

    // Most providers below go through the same step: a factory is built, and it is wrapped in DoubleCheckProvider
    // unless it already is one. Fields assigned straight from a factory, such as
    // jsonParserProvider above and listenerProvider, clientProvider and pingProvider, skip that
    // wrap; keep each field's wrapping as it is when moving lines.
    Provider cacheSource = new r4.d_2(moduleHolder.R, jsonParserProvider, component.p0, 18);
    // The check stores a factory that is already a DoubleCheckProvider as it is, so no field ends
    // up wrapped twice.
    this.cacheProvider = !(cacheSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(cacheSource) : cacheSource;

    z90 z90Provider = new z90(signalsFactory, cacheProvider);
    // The (Object) cast lets the instanceof check compile even when the factory's static type
    // could never be a DoubleCheckProvider. Either branch order of the ternary gives the same result as the
    // negated form used above.
    this.headersProvider = (Object) z90Provider instanceof DoubleCheckProvider ? (Provider) z90Provider : new DoubleCheckProvider(z90Provider);

    ob0 requestSource = new ob0(component.q0, 11);
    this.requestProvider =
            (Object) requestSource instanceof DoubleCheckProvider ? (Provider) requestSource : new DoubleCheckProvider(requestSource);

    ob0 adapterFactory = new ob0(jsonParserProvider, 12);
    this.jsonProvider =
            (Object) adapterFactory instanceof DoubleCheckProvider ? (Provider) adapterFactory : new DoubleCheckProvider(adapterFactory);

    // jsonProvider has to be assigned first. tc0 takes both it and jsonParserProvider, and
    // jsonProvider is itself built from jsonParserProvider.
    Provider configSource = new tc0(jsonParserProvider, component.j, jsonProvider, moduleHolder.c0, 0);
    this.configProvider = !(configSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(configSource) : configSource;

    ca0 registryFactory = new ca0(moduleHolder.e, configProvider, 1);
    this.loaderProvider =
            (Object) registryFactory instanceof DoubleCheckProvider ? (Provider) registryFactory : new DoubleCheckProvider(registryFactory);

    // m61.a is a static instance taken as it is, not created here. Its only use is in
    // executorProvider's r4.d_2.
    ha0 defaultFactory = m61.a;
    Provider executorSource = new r4.d_2(configProvider, requestProvider, defaultFactory, 4);
    this.executorProvider = !(executorSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(executorSource) : executorSource;

    em0 bridgeFactory = new em0(requestProvider, loaderProvider, component.q, executorProvider, component.s, 1);
    this.dispatcherProvider =
            (Object) bridgeFactory instanceof DoubleCheckProvider ? (Provider) bridgeFactory : new DoubleCheckProvider(bridgeFactory);

    // n61.a is also a static instance. It is passed to many factories, from serviceProvider
    // through gfSetProvider, so they all receive the same object.
    ka0 sharedFactory = n61.a;
    // r4.d_2 over dispatcherProvider, sharedFactory and jsonProvider appears four times, with
    // final ints 6, 5, 8 and 7, for serviceProvider, cacheItemSetTwoProvider,
    // adapterItemSetProvider and gfSetProvider. The int is the only argument that differs between
    // them.
    Provider serviceSource = new r4.d_2(dispatcherProvider, sharedFactory, jsonProvider, 6);
    this.serviceProvider = !(serviceSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(serviceSource) : serviceSource;

    // These three fields form a chain stored without wraps: ll0 reads module4, eq0 takes
    // listenerProvider, and z90 takes clientProvider with null as its third argument.
    this.listenerProvider = new ll0(module4);

    this.clientProvider = new eq0(listenerProvider);

    this.pingProvider = (Provider) new z90(requestFactory, clientProvider, null);

    // The two builder numbers match what is added afterwards: 2 for the b list (headersProvider,
    // pingProvider) and 3 for the e() calls plus r-list adds (g2, h2, serviceProvider). Single ListenerEntry
    // providers go to b and whole-set providers go to r. Every builder below keeps these counts in
    // step, so adjust them when adding a contribution.
    wx0 storageListSetBuilder = new wx0(2, 3);
    storageListSetBuilder.e(moduleHolder.g2);
    storageListSetBuilder.e(moduleHolder.h2);
    ((List) storageListSetBuilder.b).add(headersProvider);
    ((List) storageListSetBuilder.r).add(serviceProvider);
    ((List) storageListSetBuilder.b).add(pingProvider);

    // The set provider returned by h() is stored without a DoubleCheckProvider wrap, as are all the other builder
    // results.
    this.reporterProvider = storageListSetBuilder.h();

    // settingsProvider is the single object built from the merged reporter set. getSettings and
    // createSignalBundle both read it, and routeProvider's pk0 is built on it.
    Provider settingsSource = new ob0(reporterProvider, 19);
    this.settingsProvider =
            !(settingsSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(settingsSource) : settingsSource;

    // xi0.a is a static provider, yet it is wrapped like a built factory. schedulerProvider then
    // feeds several p30 and ca0 factories paired with component.q, and createSignalBundle reads it
    // as the worker.
    Provider schedulerSource = xi0.a;
    this.schedulerProvider =
            !(schedulerSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(schedulerSource) : schedulerSource;

    // Held in a local only for runnerProvider. Later factories read component.q directly, which is
    // the same field.
    Provider<Executor> executor = component.q;

    // p30 over schedulerProvider and component.q appears with ints 8, 9, 11 and 10, for
    // runnerProvider, storageItemTwoProvider, cacheItemProvider and adapterItemTwoProvider. ca0
    // over the same pair appears with 6, 9 and 7, for eventTwoProvider, tagProvider and
    // authProvider. Within each group only the int differs.
    p30 runnerFactory2 = new p30(schedulerProvider, executor, 8);
    this.runnerProvider =
            (Object) runnerFactory2 instanceof DoubleCheckProvider
                    ? (Provider) runnerFactory2 : new DoubleCheckProvider(runnerFactory2);


    // df0 and cf0 both take module3 and are stored without wraps. bridgeProvider goes to the
    // session and storage factories, and adapterProvider goes only to viewProvider's tc0.
    this.bridgeProvider = new df0(module3);
    this.adapterProvider = new cf0(module3);

    // component.R is an AppRoot provider typed av0. It is a separate field from moduleHolder.R,
    // which createSignalBundle reads as a Context, so keep the two apart when rewiring.
    Provider<av0> contextProvider = component.R;
    Provider<s71> namedExecutorProvider = component.S;
    Provider viewSource = new tc0(contextProvider, namedExecutorProvider, jsonParserProvider, adapterProvider, 28);
    this.viewProvider =
            !(viewSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(viewSource) : viewSource;

    this.viewHolderProvider = (Provider) new yb0(module4);

    // mc0 takes twelve providers and a final 0. The sessionProvider built from it then feeds
    // sessionHolderProvider, cacheItemFourProvider, eventThreeProvider, linkTwoProvider and
    // authTwoProvider, each time paired with sharedFactory and its own int.
    Provider sessionSource = new mc0(moduleHolder.e, sharedFactory,
            component.q, component.o, bridgeProvider, jsonParserProvider, moduleHolder.y1, viewProvider, viewHolderProvider, component.P,
            moduleHolder.I1, component.k0, 0);

    this.sessionProvider =
            !(sessionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(sessionSource) : sessionSource;

    // Assigned unwrapped, so it is not passed through the DoubleCheckProvider check.
    this.sessionHolderProvider = (Provider) new ca0(sessionProvider, sharedFactory, 4);

    // storageProvider (np0) and storageSetProvider (jp0) share most of their inputs. They are
    // later paired with sharedFactory in r4.d_2 for storageItemProvider, eventProvider,
    // mediaProvider and tokenProvider, with ints 16, 15, 14 and 13.
    Provider storageFactory = new np0(moduleHolder.e, component.j0, component.T, bridgeProvider, jsonParserProvider, component.R, 1);
    this.storageProvider =
            !(storageFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider(storageFactory) : storageFactory;

    jp0 genericAdapterFactory = new jp0(moduleHolder.e, component.j0, bridgeProvider, jsonParserProvider, component.R, component.p, moduleHolder.l, 2);
    this.storageSetProvider =
            (Object) genericAdapterFactory instanceof DoubleCheckProvider
                    ? (Provider) genericAdapterFactory : new DoubleCheckProvider(genericAdapterFactory);

    Provider storageItemSource = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 16);
    this.storageItemProvider = !(storageItemSource instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(storageItemSource) : storageItemSource;

    Provider storageItemTwoSource = new p30(schedulerProvider, component.q, 9);

    this.storageItemTwoProvider =
            !(storageItemTwoSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(storageItemTwoSource) : storageItemTwoSource;

    Provider cacheItemSource = new p30(schedulerProvider, component.q, 11);
    this.cacheItemProvider =
            !(cacheItemSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(cacheItemSource) : cacheItemSource;

    wx0 sessionInfoListSetBuilder = new wx0(1, 1);
    sessionInfoListSetBuilder.e(moduleHolder.r2);
    ((List) sessionInfoListSetBuilder.b).add(cacheItemProvider);
    this.cacheItemSetProvider = sessionInfoListSetBuilder.h();

    Provider cacheTwoSource = new ca0(cacheItemSetProvider, jsonParserProvider, 10);
    this.cacheProviderTwo =
            !(cacheTwoSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(cacheTwoSource) : cacheTwoSource;

    // This single entry comes from cacheProviderTwo, which was built from the merged
    // cacheItemSetProvider. The first set must therefore exist before the entry joins the next
    // builder.
    this.cacheItemThreeProvider = (Provider) new ca0(cacheProviderTwo, sharedFactory, 2);

    this.cacheItemFourProvider = (Provider) new ca0(sessionProvider, sharedFactory, 5);

    Provider cacheItemSetTwoSource = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 5);
    this.cacheItemSetTwoProvider = !(cacheItemSetTwoSource instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(cacheItemSetTwoSource) : cacheItemSetTwoSource;

    // Worked count: two b() calls plus four b-list adds give 6, and two e() calls plus one r-list
    // add give 3.
    wx0 sessionComponentProvider = new wx0(6, 3);
    sessionComponentProvider.b(moduleHolder.n2);
    sessionComponentProvider.b(moduleHolder.o2);
    sessionComponentProvider.e(moduleHolder.p2);
    sessionComponentProvider.e(moduleHolder.q2);
    ((List) sessionComponentProvider.b).add(storageItemProvider);
    ((List) sessionComponentProvider.b).add(storageItemTwoProvider);
    ((List) sessionComponentProvider.b).add(cacheItemThreeProvider);
    ((List) sessionComponentProvider.b).add(cacheItemFourProvider);
    ((List) sessionComponentProvider.r).add(cacheItemSetTwoProvider);
    this.cacheItemSetThreeProvider = sessionComponentProvider.h();


    // snapshotProvider is ob0 with 18 over the merged set from the builder above. getScheduler
    // returns it, and snapshotTwoProvider is built on it.
    ob0 stateUtilFactory = new ob0(cacheItemSetThreeProvider, 18);
    this.snapshotProvider = (Object) stateUtilFactory instanceof DoubleCheckProvider ? (Provider) stateUtilFactory : new DoubleCheckProvider(stateUtilFactory);

    // snapshotTwoProvider is read by three set providers (jl0 with 2 and 0, hl0 with 0), each
    // added to an r list. createSignalBundle also reads it and pairs it with SNAPSHOT_EXECUTOR.
    Provider snapshotTwoSource = new tc0(snapshotProvider, jsonParserProvider, component.o, sharedFactory, 4);
    this.snapshotTwoProvider = !(snapshotTwoSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(snapshotTwoSource) : snapshotTwoSource;

    this.snapshotSetProvider = (Provider) new jl0(module4, snapshotTwoProvider, 2);

    // kl0 and il0 both read module4 and are stored without wraps. Together with moduleHolder
    // values they feed the em0 behind viewThreeProvider.
    this.snapshotThreeProvider = new kl0(module4, moduleHolder.e, moduleHolder.j);

    this.viewTwoProvider = new il0(module4);

    // viewThreeProvider sits under viewItemProvider, and createSignalBundle also reads it directly
    // for the snapshot listener set.
    Provider viewThreeSource = new em0(snapshotThreeProvider,
            moduleHolder.e, component.G, viewTwoProvider, moduleHolder.k, 4);
    this.viewThreeProvider =
            !(viewThreeSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(viewThreeSource) : viewThreeSource;

    this.viewItemProvider = (Provider) new ce0(module4, viewThreeProvider, sharedFactory);

    // Worked count: b() with i2 and m2 plus three b-list adds give 5, and e() with j2 and k2 plus
    // the one r-list add give 3.
    wx0 sessionInfoListSetBuilder2 = new wx0(5, 3);
    sessionInfoListSetBuilder2.b(moduleHolder.i2);
    sessionInfoListSetBuilder2.e(moduleHolder.j2);
    sessionInfoListSetBuilder2.e(moduleHolder.k2);
    sessionInfoListSetBuilder2.b(moduleHolder.m2);

    ((List) sessionInfoListSetBuilder2.b).add(runnerProvider);
    ((List) sessionInfoListSetBuilder2.b).add(sessionHolderProvider);

    ((List) sessionInfoListSetBuilder2.r).add(snapshotSetProvider);
    ((List) sessionInfoListSetBuilder2.b).add(viewItemProvider);

    this.viewItemSetProvider = sessionInfoListSetBuilder2.h();

    // viewSnapshotProvider is read by linkEventProvider, routeEventProvider, the im0 and ix0
    // factories, createSnapshot and getAdapter. The view set must therefore be built before all of
    // those.
    ob0 viewSnapshotSource = new ob0(viewItemSetProvider, 20);
    this.viewSnapshotProvider =
            (Object) viewSnapshotSource instanceof DoubleCheckProvider
                    ? (Provider) viewSnapshotSource : new DoubleCheckProvider(viewSnapshotSource);

    Provider eventSource = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 15);
    this.eventProvider = !(eventSource instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(eventSource) : eventSource;

    Provider eventTwoSource = new ca0(schedulerProvider, component.q, 6);
    this.eventTwoProvider =
            !(eventTwoSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(eventTwoSource) : eventTwoSource;

    this.eventThreeProvider = (Provider) new p30(sessionProvider, sharedFactory, 5);



    // Two b() calls plus three b-list adds give 5, and two e() calls give 2. This builder has no
    // r-list add.
    wx0 injectValuesListSetBuilder = new wx0(5, 2);
    injectValuesListSetBuilder.b(moduleHolder.s2);
    injectValuesListSetBuilder.b(moduleHolder.t2);
    injectValuesListSetBuilder.e(moduleHolder.u2);
    injectValuesListSetBuilder.e(moduleHolder.v2);
    ((List) injectValuesListSetBuilder.b).add(eventProvider);
    ((List) injectValuesListSetBuilder.b).add(eventTwoProvider);
    ((List) injectValuesListSetBuilder.b).add(eventThreeProvider);

    this.eventSetProvider = injectValuesListSetBuilder.h();

    // hookProvider is ob0 with 17 over eventSetProvider. getLoader, createSnapshot and the im0 and
    // ix0 factories read it.
    Provider hookFactory = new ob0(eventSetProvider, 17);
    this.hookProvider =
            !(hookFactory instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(hookFactory) : hookFactory;


    Provider hookItemFactory = new p30(jsonParserProvider,
            namedExecutorProvider, 12);

    this.hookItemProvider = !(hookItemFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(hookItemFactory) : hookItemFactory;

    ca0 hookItemOneFactory = new ca0(hookItemProvider, sharedFactory, 3);

    // Stored as the raw ca0 factory, with no DoubleCheckProvider check.
    this.hookItemTwoProvider = (Provider) hookItemOneFactory;

    wx0 hookSetBuilder = new wx0(1, 1);
    hookSetBuilder.e(moduleHolder.w2);
    ((List) hookSetBuilder.b).add(hookItemTwoProvider);
    this.hookItemSetProvider = hookSetBuilder.h();

    // pk0 takes int 1 over the hook set here and 0 over the tag set below. It also appears with 5,
    // 3 and 2 over settingsProvider, routeProvider and callbackSetProvider.
    Provider hookSetSource = new pk0(hookItemSetProvider, 1);
    this.hookSetProvider =
            !(hookSetSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(hookSetSource) : hookSetSource;

    Provider tagFactory = new ca0(schedulerProvider, component.q, 9);
    this.tagProvider =
            !(tagFactory instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(tagFactory) : tagFactory;

    wx0 tagSetBuilder = new wx0(1, 1);
    tagSetBuilder.e(moduleHolder.x2);
    ((List) tagSetBuilder.b).add(tagProvider);
    this.tagSetProvider = tagSetBuilder.h();

    Provider tagHolderSource = new pk0(tagSetProvider, 0);
    this.tagHolderProvider =
            !(tagHolderSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(tagHolderSource) : tagHolderSource;


    // nf0 with 1 pairs signalsFactory with cacheProvider. nf0 with 0 later pairs it with
    // linkEventProvider for adapterItemProvider, which is stored without a wrap.
    nf0 linkFactory = new nf0(signalsFactory, cacheProvider, 1);
    this.linkProvider = (Object) linkFactory instanceof DoubleCheckProvider
            ? (Provider) linkFactory : new DoubleCheckProvider(linkFactory);

    this.linkTwoProvider = (Provider) new p30(sessionProvider, sharedFactory, 7);

    // linkHolderProvider is the second argument of both hl0 with 1 (linkThreeProvider) and jl0
    // with 1 (adapterItemThreeProvider).
    Provider linkHolderSource = new em0(moduleHolder.e,
            listenerProvider, jsonParserProvider, component.j, moduleHolder.k, 3);
    this.linkHolderProvider =
            !(linkHolderSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(linkHolderSource) : linkHolderSource;

    hl0 bridgeLinkerInstance = new hl0(module4, linkHolderProvider, 1);
    this.linkThreeProvider =
            (Provider) bridgeLinkerInstance;

    // zd0 appears twice with moduleHolder.R, component.j and jsonParserProvider in the middle.
    // Here it starts with module4 and ends with moduleHolder.j. For gfEventProvider it starts with
    // viewFactory and ends with component.r0.
    this.linkFourProvider = new zd0(module4,
            moduleHolder.R, component.j, jsonParserProvider, moduleHolder.j);

    // Four b() calls plus four b-list adds give 8, and three e() calls give 3, with no r-list add.
    wx0 linkResultListSetBuilder = new wx0(8, 3);
    linkResultListSetBuilder.b(moduleHolder.y2);
    linkResultListSetBuilder.b(moduleHolder.z2);
    linkResultListSetBuilder.b(moduleHolder.A2);
    linkResultListSetBuilder.e(moduleHolder.B2);
    linkResultListSetBuilder.e(moduleHolder.C2);
    linkResultListSetBuilder.e(moduleHolder.D2);
    linkResultListSetBuilder.b(moduleHolder.E2);
    ((List) linkResultListSetBuilder.b).add(linkProvider);
    ((List) linkResultListSetBuilder.b).add(linkTwoProvider);
    ((List) linkResultListSetBuilder.b).add(linkThreeProvider);
    ((List) linkResultListSetBuilder.b).add(linkFourProvider);
    this.linkSetProvider = linkResultListSetBuilder.h();

    Provider linkSnapshotSource = new ob0(linkSetProvider, 21);
    this.linkSnapshotProvider =
            !(linkSnapshotSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(linkSnapshotSource) : linkSnapshotSource;

    // linkEventProvider depends on viewSnapshotProvider, so the view chain has to be complete
    // before adapterItemProvider is built from this field.
    Provider linkEventSource = new ob0(viewSnapshotProvider, 15);
    this.linkEventProvider =
            !(linkEventSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(linkEventSource) : linkEventSource;

    this.adapterItemProvider = new nf0(signalsFactory, linkEventProvider, 0);
    Provider adapterItemTwoFactory = new p30(schedulerProvider, component.q, 10);
    this.adapterItemTwoProvider = !(adapterItemTwoFactory instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(adapterItemTwoFactory) : adapterItemTwoFactory;

    Provider adapterItemSetSource = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 8);
    this.adapterItemSetProvider = !(adapterItemSetSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(adapterItemSetSource)
            : adapterItemSetSource;

    jl0 adapterItemThreeSource = new jl0(module4, linkHolderProvider, 1);
    this.adapterItemThreeProvider =
            (Provider) adapterItemThreeSource;

    // e() with J2 plus one r-list add gives 2, and three b-list adds give 3.
    wx0 adapterItemListSetBuilder = new wx0(3, 2);
    adapterItemListSetBuilder.e(moduleHolder.J2);
    ((List) adapterItemListSetBuilder.b).add(adapterItemProvider);
    ((List) adapterItemListSetBuilder.b).add(adapterItemTwoProvider);
    ((List) adapterItemListSetBuilder.r).add(adapterItemSetProvider);
    ((List) adapterItemListSetBuilder.b).add(adapterItemThreeProvider);
    this.adapterItemSetTwoProvider = adapterItemListSetBuilder.h();


    // adapterHolderProvider is read by routeSnapshotProvider, the im0 and ix0 factories,
    // createSnapshot and getRunner.
    ob0 adapterItemFactory = new ob0(adapterItemSetTwoProvider, 24);
    this.adapterHolderProvider =
            (Object) adapterItemFactory instanceof DoubleCheckProvider
                    ? (Provider) adapterItemFactory : new DoubleCheckProvider(adapterItemFactory);


    // wx0(0, 1) gets only an e() call. Its set comes entirely from moduleHolder.K2, with no b-list
    // entries.
    wx0 adapterItemSetBuilderc = new wx0(0, 1);
    adapterItemSetBuilderc.e(moduleHolder.K2);
    this.adapterSetProvider = adapterItemSetBuilderc.h();

    dl0 adapterSnapshotSource = new dl0(adapterSetProvider);
    this.adapterSnapshotProvider = (Object) adapterSnapshotSource instanceof DoubleCheckProvider ?
            (Provider) adapterSnapshotSource : new DoubleCheckProvider(adapterSnapshotSource);


    Provider mediaItemProviderFactory = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 14);
    this.mediaProvider = !(mediaItemProviderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider(mediaItemProviderFactory)
            : mediaItemProviderFactory;

    this.mediaSetProvider = new jl0(module4, snapshotTwoProvider, 0);

    wx0 adapterTriggerSetBuilder = new wx0(1, 1);
    ((List) adapterTriggerSetBuilder.b).add(mediaProvider);
    ((List) adapterTriggerSetBuilder.r).add(mediaSetProvider);
    this.mediaSetTwoProvider = adapterTriggerSetBuilder.h();

    // mediaHolderProvider is read only by the ix0 factory and createSnapshot.
    ob0 mediaMuteFactory = new ob0(mediaSetTwoProvider, 26);
    this.mediaHolderProvider = (Object) mediaMuteFactory instanceof DoubleCheckProvider ? (Provider) mediaMuteFactory :
            new DoubleCheckProvider(mediaMuteFactory);

    Provider authSource = new ca0(schedulerProvider, component.q, 7);
    this.authProvider = !(authSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(authSource) : authSource;

    p30 queueImFactory = new p30(sessionProvider, sharedFactory, 6);
    this.authTwoProvider = (Provider) queueImFactory;

    this.authSetProvider = new hl0(module4, snapshotTwoProvider, 0);

    // e() with L2 plus authSetProvider give 2 on the r side, and authProvider plus authTwoProvider
    // give 2 on the b side.
    wx0 endScreenConfigListSetBuilder = new wx0(2, 2);
    endScreenConfigListSetBuilder.e(moduleHolder.L2);
    ((List) endScreenConfigListSetBuilder.b).add(authProvider);
    ((List) endScreenConfigListSetBuilder.b).add(authTwoProvider);
    ((List) endScreenConfigListSetBuilder.r).add(authSetProvider);
    this.authSetTwoProvider = endScreenConfigListSetBuilder.h();

    // ug0 over the merged auth set is stored without a wrap. Its only reader is
    // tokenHolderProvider's tc0.
    this.authHolderProvider = new ug0(authSetTwoProvider);


    Provider tokenSource = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 13);
    this.tokenProvider = !(tokenSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(tokenSource) : tokenSource;

    // wx0(1, 0) gets a single b-list add and nothing for r.
    wx0 play = new wx0(1, 0);
    ((List) play.b).add(tokenProvider);
    this.tokenSetProvider = play.h();

    // tokenHolderProvider is read by the ix0 factory, createSnapshot and createSignalBundle.
    tc0 adapterWrapperFactory = new tc0(authHolderProvider, tokenSetProvider, sharedFactory, component.o, 5);
    this.tokenHolderProvider = (Object) adapterWrapperFactory instanceof DoubleCheckProvider ? (Provider) adapterWrapperFactory : new DoubleCheckProvider(adapterWrapperFactory);

    // The route chain runs from settingsProvider through pk0 with 5, then pk0 with 3, then a
    // builder holding only that r entry, then ob0 with 29. It ends in routeSnapshotProvider
    // alongside adapterHolderProvider.
    Provider routeSource = new pk0(settingsProvider, 5);
    this.routeProvider = !(routeSource instanceof DoubleCheckProvider)
            ? new DoubleCheckProvider(routeSource) : routeSource;

    this.routeSetProvider = (Provider) new pk0(routeProvider, 3);

    wx0 endItemsListSetBuilder = new wx0(0, 1);
    ((List) endItemsListSetBuilder.r).add(routeSetProvider);
    this.routeSetTwoProvider = endItemsListSetBuilder.h();

    Provider routeHolderSource = new ob0(routeSetTwoProvider, 29);
    this.routeHolderProvider =
            !(routeHolderSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(routeHolderSource) : routeHolderSource;

    Provider routeSnapshotSource = new ca0(adapterHolderProvider, routeHolderProvider, 11);
    this.routeSnapshotProvider = !(routeSnapshotSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(routeSnapshotSource) : routeSnapshotSource;


    // routeEventProvider feeds hl0 with 2 (callbackProvider). That provider goes into a one-entry
    // builder and then pk0 with 2, giving the callbackHolderProvider read by getSession, ix0 and
    // createSnapshot.
    Provider routeEventSource = new p30(viewSnapshotProvider, jsonParserProvider, 18);
    this.routeEventProvider = !(routeEventSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(routeEventSource) : routeEventSource;

    hl0 callbackSource = new hl0(module4, routeEventProvider, 2);
    this.callbackProvider = (Provider) callbackSource;

    wx0 remoteConfigFactoryr = new wx0(1, 0);
    ((List) remoteConfigFactoryr.b).add(callbackProvider);
    this.callbackSetProvider = remoteConfigFactoryr.h();

    pk0 callbackHolderSource = new pk0(callbackSetProvider, 2);
    this.callbackHolderProvider = (Object) callbackHolderSource instanceof DoubleCheckProvider ? (Provider) callbackHolderSource : new DoubleCheckProvider(callbackHolderSource);

    Provider gfSetSource = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 7);
    this.gfSetProvider = !(gfSetSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(gfSetSource)
            : gfSetSource;

    wx0 sessionComponentBuilderListSetBuilder = new wx0(0, 2);
    sessionComponentBuilderListSetBuilder.e(moduleHolder.P2);
    ((List) sessionComponentBuilderListSetBuilder.r).add(gfSetProvider);
    this.gfSetTwoProvider = sessionComponentBuilderListSetBuilder.h();

    // r4.d_2 with 19 takes the same moduleHolder.R and jsonParserProvider as cacheProvider's
    // r4.d_2 with 18. Here the gf set replaces component.p0, and the argument order differs.
    r4.d_2 gfHolderSource = new r4.d_2(moduleHolder.R, gfSetTwoProvider, jsonParserProvider, 19);
    this.gfHolderProvider =
            (Object) gfHolderSource instanceof DoubleCheckProvider ? (Provider) gfHolderSource : new DoubleCheckProvider(gfHolderSource);

    Provider gfEventSource = new zd0(viewFactory,
            moduleHolder.R, component.j, jsonParserProvider, component.r0);
    this.gfEventProvider =
            !(gfEventSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(gfEventSource) : gfEventSource;



    // gfEventProvider goes into this ce0 and is also passed to im0 on its own, so both
    // gfEventProvider and gfBridgeProvider reach gfResultProvider.
    ce0 gfBridgeSource = new ce0(cacheFactory, moduleHolder.R, gfEventProvider);

    this.gfBridgeProvider = (Object) gfBridgeSource instanceof DoubleCheckProvider
            ? (Provider) gfBridgeSource : new DoubleCheckProvider(gfBridgeSource);

    // Of the four hl0 uses, this is the only one whose second argument is component.q. The others
    // take a provider built in this class.
    hl0 gfItemSource = new hl0(module4, component.q, 3);
    this.gfItemProvider = (Provider) gfItemSource;

    wx0 licenseSetBuilder = new wx0(1, 1);
    licenseSetBuilder.e(moduleHolder.Q2);
    ((List) licenseSetBuilder.b).add(gfItemProvider);
    this.gfItemSetProvider = licenseSetBuilder.h();

    ob0 gfSnapshotSource = new ob0(gfItemSetProvider, 25);
    this.gfSnapshotProvider =
            (Object) gfSnapshotSource instanceof DoubleCheckProvider
                    ? (Provider) gfSnapshotSource : new DoubleCheckProvider(gfSnapshotSource);

    // im0 takes seventeen dependencies, several of the same Provider type, so argument position alone
    // decides which provider lands where.
    Provider gfResultSource = new im0(hookProvider,
            viewSnapshotProvider, moduleHolder.O2,
            adapterHolderProvider, moduleHolder.I2, component.q,
            gfHolderProvider, dispatcherProvider, gfBridgeProvider, gfEventProvider, component.P,
            gfSnapshotProvider, component.R, component.S, component.T, component.p,
            tagHolderProvider, 1);
    // gfResultProvider is read only by getBridge.
    this.gfResultProvider =
            !(gfResultSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(gfResultSource) : gfResultSource;

    // gfFinalProvider is read only by getReporter. createSnapshot builds its px0 directly and does
    // not go through this provider.
    Provider gfFinalSource = new ix0(hookProvider,
            tagHolderProvider, snapshotProvider,
            viewSnapshotProvider, linkSnapshotProvider,
            tokenHolderProvider, moduleHolder.I2, adapterSnapshotProvider, adapterHolderProvider,
            callbackHolderProvider, mediaHolderProvider);
    this.gfFinalProvider =
            !(gfFinalSource instanceof DoubleCheckProvider)
                    ? new DoubleCheckProvider(gfFinalSource) : gfFinalSource;

  }

  /**
   * Each call asks every provider once through get(). The argument order matches the ix0 factory
   * built for gfFinalProvider.
   */
  @Override
  public px0 createSnapshot() {
    // moduleHolder.I2 is the only argument that does not come from a provider field of this class.
    return new px0(hookProvider.get(), tagHolderProvider.get(), snapshotProvider.get(), viewSnapshotProvider.get(),
    linkSnapshotProvider.get(), tokenHolderProvider.get(), moduleHolder.I2.get(), adapterSnapshotProvider.get(),
        adapterHolderProvider.get(), callbackHolderProvider.get(), mediaHolderProvider.get());
  }

  /**
   * Each call builds new eg0, mh0, al, dk0 and sp0 objects, so only values taken from providers
   * can be shared between calls. cacheModule.r, cacheModule.s and listenerModule.r are checked at
   * call time, not at construction. A null one fails at that point with a NullPointerException
   * carrying the given message; the other module fields pass on as they are.
   */
  @Override
  public sp0 createSignalBundle() {
    // Bridge and parser are read straight from the module fields at call time, not through
    // bridgeProvider or jsonParserProvider.
    t41 bridge = (t41) cacheModule.r;
    Objects.requireNonNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
    l41 jsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(jsonParser, "Cannot return null from a non-@Nullable @Provides method");
    ah0 settings = settingsProvider.get();
    kh0 linkSnapshot = linkSnapshotProvider.get();
    n31 userPreferences = moduleHolder.b.o;
    // cacheModule.s is read and null-checked separately for al, for eg0 and for sp0. Each use sees
    // the field's value at that moment, and each read can fail on its own.
    l41 jobJsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(jobJsonParser, "Cannot return null from a non-@Nullable @Provides method");
    // eg0 gets, in this order, the parser, the string from k(), the current value of
    // moduleHolder.v1 and the result of i().
    String cacheKey = cacheModule.k();
    lv0 jobSource = moduleHolder.v1.get();
    o41 cacheAdapter = cacheModule.i();
    eg0 jobFinder = new eg0(jobJsonParser, cacheKey, jobSource, cacheAdapter);
    wi0 worker = schedulerProvider.get();
    // The size 2 matches the two contributions below: the g set through addAll() and one ListenerEntry through
    // add().
    ListenerSetBuilder supervisorBuilder = new ListenerSetBuilder<>(2);
    supervisorBuilder.addAll(moduleHolder.b.g);
    // y.get() runs before the executor null check. A null SUPERVISOR_EXECUTOR therefore fails only
    // after the supervisor listener has been obtained.
    cs0 supervisorListener = moduleHolder.y.get();
    ListenerExecutor listenerExecutor = SignalExecutors.SUPERVISOR_EXECUTOR;
    Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The listener is paired with the supervisor executor. The snapshot listeners below use the snapshot one.
    supervisorBuilder.add(new ListenerEntry<>(supervisorListener, listenerExecutor));
    ListenerSet supervisorListeners = supervisorBuilder.build();
    mh0 supervisor = new mh0(supervisorListeners);
    // al receives eight parts in this order. Settings, linkSnapshot and worker come from provider
    // fields, and the rest come from module fields or from objects built just above.
    al signals = new al(bridge, jsonParser, settings, linkSnapshot, userPreferences, jobFinder, worker, supervisor);
    // The Context comes from moduleHolder.R, while listener and listenerState come from
    // listenerModule.
    Context context = moduleHolder.R.get();
    m80 listener = (m80) listenerModule.s;
    sl0 listenerState = (sl0) listenerModule.r;
    Objects.requireNonNull(listenerState, "Cannot return null from a non-@Nullable @Provides method");
    // The size 2 again matches one addAll() set and one add() entry. Both entries share snapshotExecutor.
    ListenerSetBuilder snapshotBuilder = new ListenerSetBuilder<>(2);
    ListenerHolder module = this.listenerModule;
    rf0 snapshot = snapshotTwoProvider.get();
    Objects.requireNonNull(module);
    ListenerExecutor snapshotExecutor = SignalExecutors.SNAPSHOT_EXECUTOR;
    // The single snapshot entry is wrapped in a one-element set from Collections.singleton. It
    // then enters through addAll, the way the g set enters the supervisor builder.
    Set snapshotSet = Collections.singleton(new ListenerEntry<>(snapshot, snapshotExecutor));
    Objects.requireNonNull(snapshotSet, "Cannot return null from a non-@Nullable @Provides method");
    snapshotBuilder.addAll(snapshotSet);
    vl0 view = viewThreeProvider.get();
    snapshotBuilder.add(new ListenerEntry<>(view, snapshotExecutor));
    ListenerSet snapshotListeners = snapshotBuilder.build();
    dk0 snapshotHolder = new dk0(snapshotListeners);
    tg0 tokenHolder = tokenHolderProvider.get();
    // moduleHolder.O2 is also an argument of the im0 factory. Here its value is read directly at
    // call time.
    qh0 moduleState = moduleHolder.O2.get();
    ef0 linkEvent = linkEventProvider.get();
    l41 resultJsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(resultJsonParser, "Cannot return null from a non-@Nullable @Provides method");
    // componentState comes from the AppRoot given to the constructor, not from a provider field of
    // this class.
    o91 componentState = this.componentImpl.v0.get();
    return new sp0(signals, context, listener, listenerState, snapshotHolder, tokenHolder, moduleState, linkEvent,
            resultJsonParser, componentState);
  }

  /**
   * Reads the same provider createSignalBundle uses. Its value is ob0 with 19 over the reporter
   * set, which is built from headersProvider, pingProvider, serviceProvider and the g2 and h2
   * contributions.
   */
  @Override
  public ah0 getSettings() {
    return settingsProvider.get();
  }

  /**
   * Backed by viewSnapshotProvider: ob0 with 20 over viewItemSetProvider, which merges the runner,
   * session, snapshot and view entries with moduleHolder's i2 through m2.
   */
  @Override
  public hh0 getAdapter() {
    return viewSnapshotProvider.get();
  }

  /**
   * Backed by hookProvider: ob0 with 17 over eventSetProvider.
   */
  @Override
  public hg0 getLoader() {
    return hookProvider.get();
  }

  /**
   * Backed by snapshotProvider: ob0 with 18 over cacheItemSetThreeProvider.
   */
  @Override
  public xg0 getScheduler() {
    return snapshotProvider.get();
  }

  /**
   * Backed by adapterHolderProvider: ob0 with 24 over adapterItemSetTwoProvider.
   */
  @Override
  public zh0 getRunner() {
    return adapterHolderProvider.get();
  }

  /**
   * Backed by routeSnapshotProvider: ca0 with 11, which pairs adapterHolderProvider with
   * routeHolderProvider.
   */
  @Override
  public ml0 getListener() {
    return routeSnapshotProvider.get();
  }

  /**
   * Backed by callbackHolderProvider: pk0 with 2 over the one-entry callback set.
   */
  @Override
  public wk0 getSession() {
    return callbackHolderProvider.get();
  }

  /**
   * Backed by gfResultProvider, the im0 factory that takes seventeen dependencies.
   */
  @Override
  public aq0 getBridge() {
    return gfResultProvider.get();
  }

  /**
   * Backed by gfFinalProvider, the ix0 factory over the same eleven providers createSnapshot
   * reads.
   */
  @Override
  public hx0 getReporter() {
    return gfFinalProvider.get();
  }

}
