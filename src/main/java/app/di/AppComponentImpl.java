package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// Provider graph for the component; factories are wrapped in cs1 unless they already are one.
public final class AppComponentImpl extends tp0 {
  public final ib0 componentImpl;
  public final fb0 moduleHolder;
  public final k4.a_2 signalsFactory;
  public final l00 cacheModule;
  public final up0 listenerModule;
  public final x.d_2 cacheFactory;
  public final zo viewFactory;
  public final ls1<l41> jsonParserProvider;
  public final ls1 cacheProvider;
  public final ls1<kk0<zg0>> headersProvider;
  public final ls1<ww> requestProvider;
  public final ls1<JSONObject> jsonProvider;
  public final ls1<ef> configProvider;
  public final ls1<qc0> loaderProvider;
  public final ls1<pc0> executorProvider;
  public final ls1<sc0> dispatcherProvider;
  public final ls1<Set<kk0<zg0>>> serviceProvider;
  public final ls1<m80> listenerProvider;
  public final ls1<hc0> clientProvider;
  public final ls1<kk0<zg0>> pingProvider;
  public final ls1<Set<kk0<zg0>>> reporterProvider;
  public final ls1<ah0> settingsProvider;
  public final ls1<wi0> schedulerProvider;
  public final ls1<kk0<ig0>> runnerProvider;
  public final ls1<t41> bridgeProvider;
  public final ls1<o41> adapterProvider;
  public final ls1<b51> viewProvider;
  public final ls1<View> viewHolderProvider;
  public final ls1<lc0> sessionProvider;
  public final ls1<kk0<ig0>> sessionHolderProvider;
  public final ls1<xq0> storageProvider;
  public final ls1<fu0> storageSetProvider;
  public final ls1<kk0<yg0>> storageItemProvider;
  public final ls1<kk0<yg0>> storageItemTwoProvider;
  public final ls1<kk0<ci0>> cacheItemProvider;
  public final ls1<Set<kk0<ci0>>> cacheItemSetProvider;
  public final ls1<bi0> cacheProviderTwo;
  public final ls1<kk0<yg0>> cacheItemThreeProvider;
  public final ls1<kk0<yg0>> cacheItemFourProvider;
  public final ls1<Set<kk0<yg0>>> cacheItemSetTwoProvider;
  public final ls1<Set<kk0<yg0>>> cacheItemSetThreeProvider;
  public final ls1<xg0> snapshotProvider;
  public final ls1<rf0> snapshotTwoProvider;
  public final ls1<Set<kk0<ig0>>> snapshotSetProvider;
  public final ls1<f30> snapshotThreeProvider;
  public final ls1<View> viewTwoProvider;
  public final ls1<vl0> viewThreeProvider;
  public final ls1<kk0<ig0>> viewItemProvider;
  public final ls1<Set<kk0<ig0>>> viewItemSetProvider;
  public final ls1<hh0> viewSnapshotProvider;
  public final ls1<kk0<yj>> eventProvider;
  public final ls1<kk0<yj>> eventTwoProvider;
  public final ls1<kk0<yj>> eventThreeProvider;
  public final ls1<Set<kk0<yj>>> eventSetProvider;
  public final ls1<hg0> hookProvider;
  public final ls1<tk0> hookItemProvider;
  public final ls1<kk0<tk0>> hookItemTwoProvider;
  public final ls1<Set<kk0<tk0>>> hookItemSetProvider;
  public final ls1<sk0> hookSetProvider;
  public final ls1<kk0<qk0>> tagProvider;
  public final ls1<Set<kk0<qk0>>> tagSetProvider;
  public final ls1<ok0> tagHolderProvider;
  public final ls1<kk0<lh0>> linkProvider;
  public final ls1<kk0<lh0>> linkTwoProvider;
  public final ls1<tl0> linkHolderProvider;
  public final ls1<kk0<lh0>> linkThreeProvider;
  public final ls1<kk0<lh0>> linkFourProvider;
  public final ls1<Set<kk0<lh0>>> linkSetProvider;
  public final ls1<kh0> linkSnapshotProvider;
  public final ls1<ef0> linkEventProvider;
  public final ls1<kk0<k4.n_2>> adapterItemProvider;
  public final ls1<kk0<k4.n_2>> adapterItemTwoProvider;
  public final ls1<Set<kk0<k4.n_2>>> adapterItemSetProvider;
  public final ls1<kk0<k4.n_2>> adapterItemThreeProvider;
  public final ls1<Set<kk0<k4.n_2>>> adapterItemSetTwoProvider;
  public final ls1<zh0> adapterHolderProvider;
  public final ls1<Set<kk0<e4.q_2.a_2>>> adapterSetProvider;
  public final ls1<cl0> adapterSnapshotProvider;
  public final ls1<kk0<ej0>> mediaProvider;
  public final ls1<Set<kk0<ej0>>> mediaSetProvider;
  public final ls1<Set<kk0<ej0>>> mediaSetTwoProvider;
  public final ls1<dj0> mediaHolderProvider;
  public final ls1<kk0<vg0>> authProvider;
  public final ls1<kk0<vg0>> authTwoProvider;
  public final ls1<Set<kk0<vg0>>> authSetProvider;
  public final ls1<Set<kk0<vg0>>> authSetTwoProvider;
  public final ls1<sg0> authHolderProvider;
  public final ls1<kk0<mg0>> tokenProvider;
  public final ls1<Set<kk0<mg0>>> tokenSetProvider;
  public final ls1<tg0> tokenHolderProvider;
  public final ls1<ul0> routeProvider;
  public final ls1<Set<kk0<ul0>>> routeSetProvider;
  public final ls1<Set<kk0<ul0>>> routeSetTwoProvider;
  public final ls1<jk0> routeHolderProvider;
  public final ls1<ml0> routeSnapshotProvider;
  public final ls1<rp0> routeEventProvider;
  public final ls1<kk0<pu>> callbackProvider;
  public final ls1<Set<kk0<pu>>> callbackSetProvider;
  public final ls1<wk0> callbackHolderProvider;
  public final ls1<Set<kk0<gf>>> gfSetProvider;
  public final ls1<Set<kk0<gf>>> gfSetTwoProvider;
  public final ls1<lk0> gfHolderProvider;
  public final ls1<a30> gfEventProvider;
  public final ls1<j4.b_2> gfBridgeProvider;
  public final ls1<kk0<aj0>> gfItemProvider;
  public final ls1<Set<kk0<aj0>>> gfItemSetProvider;
  public final ls1<zi0> gfSnapshotProvider;
  public final ls1<aq0> gfResultProvider;
  public final ls1<hx0> gfFinalProvider;

  /**
   * Every field is final and is read by later factories, so assignment order is a dependency
   * order: a field passed to a factory before it is assigned does not compile. Add a new
   * provider only after all the fields it takes.
   */
  public AppComponentImpl(ib0 component, fb0 module1, l00 module3, up0 module4) {
    this.componentImpl = component;
    this.moduleHolder = module1;

    this.signalsFactory = new k4.a_2(6);

    la0 requestFactory = new la0(5);

    this.cacheModule = module3;
    this.listenerModule = module4;

    this.cacheFactory = new x.d_2(5);

    this.viewFactory = new zo(7);

    this.jsonParserProvider = new af0(module3);

    // Most providers below go through the same step: a factory is built, and it is wrapped in cs1
    // unless it already is one. Fields assigned straight from a factory, such as
    // jsonParserProvider above and listenerProvider, clientProvider and pingProvider, skip that
    // wrap; keep each field's wrapping as it is when moving lines.
    ls1 netConfigDaggerProvider = new r4.d_2(moduleHolder.R, jsonParserProvider, component.p0, 18);
    Object uninitializedMarker = cs1.c;
    this.cacheProvider = !(netConfigDaggerProvider instanceof cs1) ? new cs1(netConfigDaggerProvider) : netConfigDaggerProvider;

    z90 z90Provider = new z90(signalsFactory, cacheProvider);
    // The (Object) cast lets the instanceof check compile even when the factory's static type
    // could never be a cs1. Either branch order of the ternary gives the same result as the
    // negated form used above.
    this.headersProvider = (Object) z90Provider instanceof cs1 ? (ls1) z90Provider : new cs1(z90Provider);

    ob0 sessionFactory = new ob0(component.q0, 11);
    this.requestProvider =
            (Object) sessionFactory instanceof cs1 ? (ls1) sessionFactory : new cs1(sessionFactory);

    ob0 adapterFactory = new ob0(jsonParserProvider, 12);
    this.jsonProvider =
            (Object) adapterFactory instanceof cs1 ? (ls1) adapterFactory : new cs1(adapterFactory);

    ls1 configDaggerProvider = new tc0(jsonParserProvider, component.j, jsonProvider, moduleHolder.c0, 0);
    this.configProvider = !(configDaggerProvider instanceof cs1) ? new cs1(configDaggerProvider) : configDaggerProvider;

    ca0 registryFactory = new ca0(moduleHolder.e, configProvider, 1);
    this.loaderProvider =
            (Object) registryFactory instanceof cs1 ? (ls1) registryFactory : new cs1(registryFactory);

    ha0 defaultFactory = m61.a;
    ls1 adapterInitDaggerProvider = new r4.d_2(configProvider, requestProvider, defaultFactory, 4);
    this.executorProvider = !(adapterInitDaggerProvider instanceof cs1) ? new cs1(adapterInitDaggerProvider) : adapterInitDaggerProvider;

    em0 bridgeFactory = new em0(requestProvider, loaderProvider, component.q, executorProvider, component.s, 1);
    this.dispatcherProvider =
            (Object) bridgeFactory instanceof cs1 ? (ls1) bridgeFactory : new cs1(bridgeFactory);

    ka0 sharedFactory = n61.a;
    // The same three inputs also feed r4.d_2 with 5, 7 and 8 (cacheItemSetTwoProvider,
    // gfSetProvider, adapterItemSetProvider). The trailing number is all that tells these four
    // apart, so it must not be swapped between fields.
    ls1 reporterDaggerProvider = new r4.d_2(dispatcherProvider, sharedFactory, jsonProvider, 6);
    this.serviceProvider = !(reporterDaggerProvider instanceof cs1) ? new cs1(reporterDaggerProvider) : reporterDaggerProvider;

    this.listenerProvider = new ll0(module4);

    this.clientProvider = new eq0(listenerProvider);

    // Assigned unwrapped and built with a third argument of null, unlike the two-argument z90 used
    // for headersProvider.
    this.pingProvider = (ls1) new z90(requestFactory, clientProvider, null);

    int namedStorageProvider = js1.c;
    // The two builder numbers match what is added afterwards: 2 for the b list (headersProvider,
    // pingProvider) and 3 for the e() calls plus r-list adds (g2, h2, serviceProvider). Single kk0
    // providers go to b and whole-set providers go to r. Every builder below keeps these counts in
    // step, so adjust them when adding a contribution.
    wx0 storageListSetBuilder = new wx0(2, 3);
    storageListSetBuilder.e(moduleHolder.g2);
    storageListSetBuilder.e(moduleHolder.h2);
    ((List) storageListSetBuilder.b).add(headersProvider);
    ((List) storageListSetBuilder.r).add(serviceProvider);
    ((List) storageListSetBuilder.b).add(pingProvider);

    // The set provider returned by h() is stored without a cs1 wrap, as are all the other builder
    // results.
    this.reporterProvider = storageListSetBuilder.h();

    ls1 loaderFactory = new ob0(reporterProvider, 19);
    this.settingsProvider =
            !(loaderFactory instanceof cs1) ? new cs1(loaderFactory) : loaderFactory;

    ls1 LiveXrayManagerProvider = xi0.a;
    this.schedulerProvider =
            !(LiveXrayManagerProvider instanceof cs1)
                    ? new cs1(LiveXrayManagerProvider) : LiveXrayManagerProvider;

    ls1<Executor> executor = component.q;

    p30 runnerFactory2 = new p30(schedulerProvider, executor, 8);
    this.runnerProvider =
            (Object) runnerFactory2 instanceof cs1
                    ? (ls1) runnerFactory2 : new cs1(runnerFactory2);


    this.bridgeProvider = new df0(module3);
    this.adapterProvider = new cf0(module3);

    ls1<av0> contextProvider = component.R;
    ls1<s71> namedExecutorProvider = component.S;
    ls1 sessionFactory2 = new tc0(contextProvider, namedExecutorProvider, jsonParserProvider, adapterProvider, 28);
    this.viewProvider =
            !(sessionFactory2 instanceof cs1) ? new cs1(sessionFactory2) : sessionFactory2;

    this.viewHolderProvider = (ls1) new yb0(module4);

    ls1 cacheFactory2 = new mc0(moduleHolder.e, sharedFactory,
            component.q, component.o, bridgeProvider, jsonParserProvider, moduleHolder.y1, viewProvider, viewHolderProvider, component.P,
            moduleHolder.I1, component.k0, 0);

    this.sessionProvider =
            !(cacheFactory2 instanceof cs1) ? new cs1(cacheFactory2) : cacheFactory2;

    // Assigned unwrapped, so it is not passed through the cs1 check.
    this.sessionHolderProvider = (ls1) new ca0(sessionProvider, sharedFactory, 4);

    ls1 storageFactory = new np0(moduleHolder.e, component.j0, component.T, bridgeProvider, jsonParserProvider, component.R, 1);
    this.storageProvider =
            !(storageFactory instanceof cs1) ? new cs1(storageFactory) : storageFactory;

    jp0 genericAdapterFactory = new jp0(moduleHolder.e, component.j0, bridgeProvider, jsonParserProvider, component.R, component.p, moduleHolder.l, 2);
    this.storageSetProvider =
            (Object) genericAdapterFactory instanceof cs1
                    ? (ls1) genericAdapterFactory : new cs1(genericAdapterFactory);

    // Same inputs as the r4.d_2 factories numbered 13, 14 and 15 (tokenProvider, mediaProvider,
    // eventProvider); only the trailing number differs.
    ls1 genericAdapterItemDaggerProvider = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 16);
    this.storageItemProvider = !(genericAdapterItemDaggerProvider instanceof cs1)
            ? new cs1(genericAdapterItemDaggerProvider) : genericAdapterItemDaggerProvider;

    // schedulerProvider with component.q also feeds p30 numbered 8, 10 and 11 and ca0 numbered 6,
    // 7 and 9; the numbers keep these providers apart.
    ls1 bridgeInitFactory = new p30(schedulerProvider, component.q, 9);

    this.storageItemTwoProvider =
            !(bridgeInitFactory instanceof cs1)
                    ? new cs1(bridgeInitFactory) : bridgeInitFactory;

    ls1 serviceProviderFactory = new p30(schedulerProvider, component.q, 11);
    this.cacheItemProvider =
            !(serviceProviderFactory instanceof cs1)
                    ? new cs1(serviceProviderFactory) : serviceProviderFactory;

    wx0 sessionInfoListSetBuilder = new wx0(1, 1);
    sessionInfoListSetBuilder.e(moduleHolder.r2);
    ((List) sessionInfoListSetBuilder.b).add(cacheItemProvider);
    this.cacheItemSetProvider = sessionInfoListSetBuilder.h();

    ls1 adInspectorFactory = new ca0(cacheItemSetProvider, jsonParserProvider, 10);
    this.cacheProviderTwo =
            !(adInspectorFactory instanceof cs1) ? new cs1(adInspectorFactory) : adInspectorFactory;

    this.cacheItemThreeProvider = (ls1) new ca0(cacheProviderTwo, sharedFactory, 2);

    this.cacheItemFourProvider = (ls1) new ca0(sessionProvider, sharedFactory, 5);

    ls1 protoUtilFactory = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 5);
    this.cacheItemSetTwoProvider = !(protoUtilFactory instanceof cs1)
            ? new cs1(protoUtilFactory) : protoUtilFactory;

    // 6 = two b() calls (n2, o2) plus four b-list adds; 3 = two e() calls (p2, q2) plus one r-list
    // add.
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


    ob0 stateUtilFactory = new ob0(cacheItemSetThreeProvider, 18);
    this.snapshotProvider = (Object) stateUtilFactory instanceof cs1 ? (ls1) stateUtilFactory : new cs1(stateUtilFactory);

    ls1 stateInitAdapterFactory = new tc0(snapshotProvider, jsonParserProvider, component.o, sharedFactory, 4);
    this.snapshotTwoProvider = !(stateInitAdapterFactory instanceof cs1) ? new cs1(stateInitAdapterFactory) : stateInitAdapterFactory;

    // jl0 gets the same two inputs here with 2 and for mediaSetProvider with 0, and hl0 gets them
    // for authSetProvider with 0. Being sets, they go to the r list of their builders.
    this.snapshotSetProvider = (ls1) new jl0(module4, snapshotTwoProvider, 2);

    this.snapshotThreeProvider = new kl0(module4, moduleHolder.e, moduleHolder.j);

    this.viewTwoProvider = new il0(module4);

    ls1 remoteConfigbFactory = new em0(snapshotThreeProvider,
            moduleHolder.e, component.G, viewTwoProvider, moduleHolder.k, 4);
    this.viewThreeProvider =
            !(remoteConfigbFactory instanceof cs1)
                    ? new cs1(remoteConfigbFactory) : remoteConfigbFactory;

    this.viewItemProvider = (ls1) new ce0(module4, viewThreeProvider, sharedFactory);

    // 5 = b() for i2 and m2 plus three b-list adds; 3 = e() for j2 and k2 plus the
    // snapshotSetProvider r-list add.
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

    ob0 stateListenerProviderFactory = new ob0(viewItemSetProvider, 20);
    this.viewSnapshotProvider =
            (Object) stateListenerProviderFactory instanceof cs1
                    ? (ls1) stateListenerProviderFactory : new cs1(stateListenerProviderFactory);

    ls1 showInitFactory = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 15);
    this.eventProvider = !(showInitFactory instanceof cs1)
            ? new cs1(showInitFactory) : showInitFactory;

    ls1 showListenerFactory = new ca0(schedulerProvider, component.q, 6);
    this.eventTwoProvider =
            !(showListenerFactory instanceof cs1)
                    ? new cs1(showListenerFactory) : showListenerFactory;

    this.eventThreeProvider = (ls1) new p30(sessionProvider, sharedFactory, 5);



    // 5 = b() for s2 and t2 plus three event adds; 2 = e() for u2 and v2, with no r-list adds.
    wx0 injectValuesListSetBuilder = new wx0(5, 2);
    injectValuesListSetBuilder.b(moduleHolder.s2);
    injectValuesListSetBuilder.b(moduleHolder.t2);
    injectValuesListSetBuilder.e(moduleHolder.u2);
    injectValuesListSetBuilder.e(moduleHolder.v2);
    ((List) injectValuesListSetBuilder.b).add(eventProvider);
    ((List) injectValuesListSetBuilder.b).add(eventTwoProvider);
    ((List) injectValuesListSetBuilder.b).add(eventThreeProvider);

    this.eventSetProvider = injectValuesListSetBuilder.h();

    ls1 hookFactory = new ob0(eventSetProvider, 17);
    this.hookProvider =
            !(hookFactory instanceof cs1)
                    ? new cs1(hookFactory) : hookFactory;


    ls1 hookItemFactory = new p30(jsonParserProvider,
            namedExecutorProvider, 12);

    this.hookItemProvider = !(hookItemFactory instanceof cs1)
            ? new cs1(hookItemFactory) : hookItemFactory;

    ca0 hookItemOneFactory = new ca0(hookItemProvider, sharedFactory, 3);

    // Stored as the raw ca0 factory, with no cs1 check.
    this.hookItemTwoProvider = (ls1) hookItemOneFactory;

    wx0 hookSetBuilder = new wx0(1, 1);
    hookSetBuilder.e(moduleHolder.w2);
    ((List) hookSetBuilder.b).add(hookItemTwoProvider);
    this.hookItemSetProvider = hookSetBuilder.h();

    ls1 displayFactory = new pk0(hookItemSetProvider, 1);
    this.hookSetProvider =
            !(displayFactory instanceof cs1)
                    ? new cs1(displayFactory) : displayFactory;

    ls1 tagFactory = new ca0(schedulerProvider, component.q, 9);
    this.tagProvider =
            !(tagFactory instanceof cs1)
                    ? new cs1(tagFactory) : tagFactory;

    wx0 tagSetBuilder = new wx0(1, 1);
    tagSetBuilder.e(moduleHolder.x2);
    ((List) tagSetBuilder.b).add(tagProvider);
    this.tagSetProvider = tagSetBuilder.h();

    ls1 activityRegistryFactory = new pk0(tagSetProvider, 0);
    this.tagHolderProvider =
            !(activityRegistryFactory instanceof cs1)
                    ? new cs1(activityRegistryFactory) : activityRegistryFactory;


    // linkProvider is wrapped, while the nf0 used for adapterItemProvider below is stored as it
    // is.
    nf0 linkFactory = new nf0(signalsFactory, cacheProvider, 1);
    this.linkProvider = (Object) linkFactory instanceof cs1
            ? (ls1) linkFactory : new cs1(linkFactory);

    this.linkTwoProvider = (ls1) new p30(sessionProvider, sharedFactory, 7);

    ls1 bridgeLinker = new em0(moduleHolder.e,
            listenerProvider, jsonParserProvider, component.j, moduleHolder.k, 3);
    this.linkHolderProvider =
            !(bridgeLinker instanceof cs1)
                    ? new cs1(bridgeLinker) : bridgeLinker;

    hl0 bridgeLinkerInstance = new hl0(module4, linkHolderProvider, 1);
    this.linkThreeProvider =
            (ls1) bridgeLinkerInstance;

    this.linkFourProvider = new zd0(module4,
            moduleHolder.R, component.j, jsonParserProvider, moduleHolder.j);

    // 8 = four b() calls (y2, z2, A2, E2) plus four link adds; 3 = e() for B2, C2 and D2.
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

    ls1 linkSetProviderFactory = new ob0(linkSetProvider, 21);
    this.linkSnapshotProvider =
            !(linkSetProviderFactory instanceof cs1)
                    ? new cs1(linkSetProviderFactory) : linkSetProviderFactory;

    ls1 paramsFactory = new ob0(viewSnapshotProvider, 15);
    this.linkEventProvider =
            !(paramsFactory instanceof cs1)
                    ? new cs1(paramsFactory) : paramsFactory;

    this.adapterItemProvider = new nf0(signalsFactory, linkEventProvider, 0);
    ls1 adapterItemTwoFactory = new p30(schedulerProvider, component.q, 10);
    this.adapterItemTwoProvider = !(adapterItemTwoFactory instanceof cs1)
            ? new cs1(adapterItemTwoFactory) : adapterItemTwoFactory;

    ls1 adapterItemDaggerProvaider = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 8);
    this.adapterItemSetProvider = !(adapterItemDaggerProvaider instanceof cs1) ? new cs1(adapterItemDaggerProvaider)
            : adapterItemDaggerProvaider;

    jl0 adapterItemDwoProvider = new jl0(module4, linkHolderProvider, 1);
    this.adapterItemThreeProvider =
            (ls1) adapterItemDwoProvider;

    // 3 = three b-list adds; 2 = e() for J2 plus the adapterItemSetProvider r-list add.
    wx0 adapterItemListSetBuilder = new wx0(3, 2);
    adapterItemListSetBuilder.e(moduleHolder.J2);
    ((List) adapterItemListSetBuilder.b).add(adapterItemProvider);
    ((List) adapterItemListSetBuilder.b).add(adapterItemTwoProvider);
    ((List) adapterItemListSetBuilder.r).add(adapterItemSetProvider);
    ((List) adapterItemListSetBuilder.b).add(adapterItemThreeProvider);
    this.adapterItemSetTwoProvider = adapterItemListSetBuilder.h();


    ob0 adapterItemFactory = new ob0(adapterItemSetTwoProvider, 24);
    this.adapterHolderProvider =
            (Object) adapterItemFactory instanceof cs1
                    ? (ls1) adapterItemFactory : new cs1(adapterItemFactory);


    // With no adds, this set comes only from the K2 contribution, hence the counts 0 and 1.
    wx0 adapterItemSetBuilderc = new wx0(0, 1);
    adapterItemSetBuilderc.e(moduleHolder.K2);
    this.adapterSetProvider = adapterItemSetBuilderc.h();

    dl0 adapterItemScannerProvider = new dl0(adapterSetProvider);
    this.adapterSnapshotProvider = (Object) adapterItemScannerProvider instanceof cs1 ?
            (ls1) adapterItemScannerProvider : new cs1(adapterItemScannerProvider);


    ls1 mediaItemProviderFactory = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 14);
    this.mediaProvider = !(mediaItemProviderFactory instanceof cs1) ? new cs1(mediaItemProviderFactory)
            : mediaItemProviderFactory;

    this.mediaSetProvider = new jl0(module4, snapshotTwoProvider, 0);

    // One single provider (mediaProvider) and one set provider (mediaSetProvider), hence 1 and 1.
    wx0 adapterTriggerSetBuilder = new wx0(1, 1);
    ((List) adapterTriggerSetBuilder.b).add(mediaProvider);
    ((List) adapterTriggerSetBuilder.r).add(mediaSetProvider);
    this.mediaSetTwoProvider = adapterTriggerSetBuilder.h();

    ob0 mediaMuteFactory = new ob0(mediaSetTwoProvider, 26);
    this.mediaHolderProvider = (Object) mediaMuteFactory instanceof cs1 ? (ls1) mediaMuteFactory :
            new cs1(mediaMuteFactory);

    ls1 queueFactory = new ca0(schedulerProvider, component.q, 7);
    this.authProvider = !(queueFactory instanceof cs1) ? new cs1(queueFactory) : queueFactory;

    p30 queueImFactory = new p30(sessionProvider, sharedFactory, 6);
    this.authTwoProvider = (ls1) queueImFactory;

    this.authSetProvider = new hl0(module4, snapshotTwoProvider, 0);

    // 2 = authProvider and authTwoProvider; 2 = e() for L2 plus the authSetProvider r-list add.
    wx0 endScreenConfigListSetBuilder = new wx0(2, 2);
    endScreenConfigListSetBuilder.e(moduleHolder.L2);
    ((List) endScreenConfigListSetBuilder.b).add(authProvider);
    ((List) endScreenConfigListSetBuilder.b).add(authTwoProvider);
    ((List) endScreenConfigListSetBuilder.r).add(authSetProvider);
    this.authSetTwoProvider = endScreenConfigListSetBuilder.h();

    this.authHolderProvider = new ug0(authSetTwoProvider);


    ls1 dispatcherInstanceFactory = new r4.d_2(storageProvider,
            sharedFactory, storageSetProvider, 13);
    this.tokenProvider = !(dispatcherInstanceFactory instanceof cs1) ? new cs1(dispatcherInstanceFactory) : dispatcherInstanceFactory;

    // Only one b-list add and no set contribution, so the counts are 1 and 0.
    wx0 play = new wx0(1, 0);
    ((List) play.b).add(tokenProvider);
    this.tokenSetProvider = play.h();

    tc0 adapterWrapperFactory = new tc0(authHolderProvider, tokenSetProvider, sharedFactory, component.o, 5);
    this.tokenHolderProvider = (Object) adapterWrapperFactory instanceof cs1 ? (ls1) adapterWrapperFactory : new cs1(adapterWrapperFactory);

    ls1 delegateFInstanceInjectorFactory = new pk0(settingsProvider, 5);
    this.routeProvider = !(delegateFInstanceInjectorFactory instanceof cs1)
            ? new cs1(delegateFInstanceInjectorFactory) : delegateFInstanceInjectorFactory;

    this.routeSetProvider = (ls1) new pk0(routeProvider, 3);

    // Only one r-list add, so the counts are 0 and 1.
    wx0 endItemsListSetBuilder = new wx0(0, 1);
    ((List) endItemsListSetBuilder.r).add(routeSetProvider);
    this.routeSetTwoProvider = endItemsListSetBuilder.h();

    ls1 lyricsFactory = new ob0(routeSetTwoProvider, 29);
    this.routeHolderProvider =
            !(lyricsFactory instanceof cs1)
                    ? new cs1(lyricsFactory) : lyricsFactory;

    ls1 adInspectorFactory5 = new ca0(adapterHolderProvider, routeHolderProvider, 11);
    this.routeSnapshotProvider = !(adInspectorFactory5 instanceof cs1) ? new cs1(adInspectorFactory5) : adInspectorFactory5;


    ls1 adInspectorFactoryr = new p30(viewSnapshotProvider, jsonParserProvider, 18);
    this.routeEventProvider = !(adInspectorFactoryr instanceof cs1) ? new cs1(adInspectorFactoryr) : adInspectorFactoryr;

    hl0 componentUtilFactoryr = new hl0(module4, routeEventProvider, 2);
    this.callbackProvider = (ls1) componentUtilFactoryr;

    wx0 remoteConfigFactoryr = new wx0(1, 0);
    ((List) remoteConfigFactoryr.b).add(callbackProvider);
    this.callbackSetProvider = remoteConfigFactoryr.h();

    pk0 protoUtilFactoryr = new pk0(callbackSetProvider, 2);
    this.callbackHolderProvider = (Object) protoUtilFactoryr instanceof cs1 ? (ls1) protoUtilFactoryr : new cs1(protoUtilFactoryr);

    ls1 sessionComponentBuilderFactory = new r4.d_2(dispatcherProvider,
            sharedFactory, jsonProvider, 7);
    this.gfSetProvider = !(sessionComponentBuilderFactory instanceof cs1) ? new cs1(sessionComponentBuilderFactory)
            : sessionComponentBuilderFactory;

    // 0 single adds; 2 = e() for P2 plus the gfSetProvider r-list add.
    wx0 sessionComponentBuilderListSetBuilder = new wx0(0, 2);
    sessionComponentBuilderListSetBuilder.e(moduleHolder.P2);
    ((List) sessionComponentBuilderListSetBuilder.r).add(gfSetProvider);
    this.gfSetTwoProvider = sessionComponentBuilderListSetBuilder.h();

    r4.d_2 appCompatConfigFactory = new r4.d_2(moduleHolder.R, gfSetTwoProvider, jsonParserProvider, 19);
    this.gfHolderProvider =
            (Object) appCompatConfigFactory instanceof cs1 ? (ls1) appCompatConfigFactory : new cs1(appCompatConfigFactory);

    ls1 exo2PlayerFactory = new zd0(viewFactory,
            moduleHolder.R, component.j, jsonParserProvider, component.r0);
    this.gfEventProvider =
            !(exo2PlayerFactory instanceof cs1) ? new cs1(exo2PlayerFactory) : exo2PlayerFactory;



    ce0 componentUtilFactor = new ce0(cacheFactory, moduleHolder.R, gfEventProvider);

    this.gfBridgeProvider = (Object) componentUtilFactor instanceof cs1
            ? (ls1) componentUtilFactor : new cs1(componentUtilFactor);

    hl0 licenseFactory = new hl0(module4, component.q, 3);
    this.gfItemProvider = (ls1) licenseFactory;

    wx0 licenseSetBuilder = new wx0(1, 1);
    licenseSetBuilder.e(moduleHolder.Q2);
    ((List) licenseSetBuilder.b).add(gfItemProvider);
    this.gfItemSetProvider = licenseSetBuilder.h();

    ob0 apolFactory = new ob0(gfItemSetProvider, 25);
    this.gfSnapshotProvider =
            (Object) apolFactory instanceof cs1
                    ? (ls1) apolFactory : new cs1(apolFactory);

    // im0 takes seventeen dependencies, several of the same ls1 type, so argument position alone
    // decides which provider lands where.
    ls1 componentUtilsFactory = new im0(hookProvider,
            viewSnapshotProvider, moduleHolder.O2,
            adapterHolderProvider, moduleHolder.I2, component.q,
            gfHolderProvider, dispatcherProvider, gfBridgeProvider, gfEventProvider, component.P,
            gfSnapshotProvider, component.R, component.S, component.T, component.p,
            tagHolderProvider, 1);
    this.gfResultProvider =
            !(componentUtilsFactory instanceof cs1)
                    ? new cs1(componentUtilsFactory) : componentUtilsFactory;

    // These eleven dependencies, in this order, are the same ones createSnapshot passes to px0.
    // Keep the two lists aligned when one of them changes.
    ls1 ixnFInjectorFactory = new ix0(hookProvider,
            tagHolderProvider, snapshotProvider,
            viewSnapshotProvider, linkSnapshotProvider,
            tokenHolderProvider, moduleHolder.I2, adapterSnapshotProvider, adapterHolderProvider,
            callbackHolderProvider, mediaHolderProvider);
    this.gfFinalProvider =
            !(ixnFInjectorFactory instanceof cs1)
                    ? new cs1(ixnFInjectorFactory) : ixnFInjectorFactory;

  }

  /**
   * Each call asks every provider once through a(). The argument order matches the ix0 factory
   * built for gfFinalProvider.
   */
  @Override
  public px0 createSnapshot() {
    return new px0(hookProvider.a(), tagHolderProvider.a(), snapshotProvider.a(), viewSnapshotProvider.a(),
    linkSnapshotProvider.a(), tokenHolderProvider.a(), moduleHolder.I2.a(), adapterSnapshotProvider.a(),
        adapterHolderProvider.a(), callbackHolderProvider.a(), mediaHolderProvider.a());
  }

  /**
   * Each call builds new eg0, mh0, al, dk0 and sp0 objects, so only values taken from providers
   * can be shared between calls. cacheModule.r, cacheModule.s and listenerModule.r are checked at
   * call time, not at construction. A null one fails at that point with a NullPointerException
   * carrying the given message; the other module fields pass on as they are.
   */
  @Override
  public sp0 createSignalBundle() {
    t41 bridge = (t41) cacheModule.r;
    Objects.requireNonNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
    l41 jsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(jsonParser, "Cannot return null from a non-@Nullable @Provides method");
    ah0 settings = settingsProvider.a();
    kh0 linkSnapshot = linkSnapshotProvider.a();
    n31 userPreferences = moduleHolder.b.o;
    // cacheModule.s is read and checked three times (jsonParser, jobJsonParser, resultJsonParser).
    // Each read is cast to l41 on its own.
    l41 jobJsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(jobJsonParser, "Cannot return null from a non-@Nullable @Provides method");
    String cacheKey = cacheModule.k();
    lv0 jobSource = moduleHolder.v1.a();
    o41 cacheAdapter = cacheModule.i();
    eg0 jobFinder = new eg0(jobJsonParser, cacheKey, jobSource, cacheAdapter);
    wi0 worker = schedulerProvider.a();
    int expectedSize = kd1.s;
    // The size 2 matches the two contributions below: the g set through i() and one kk0 through
    // h().
    jd1 supervisorBuilder = new jd1<>(2);
    supervisorBuilder.i(moduleHolder.b.g);
    cs0 supervisorListener = moduleHolder.y.a();
    rf1 listenerExecutor = c50.a;
    Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The listener is paired with executor c50.a. The snapshot listeners below use c50.f instead.
    supervisorBuilder.h(new kk0<>(supervisorListener, listenerExecutor));
    kd1 supervisorListeners = supervisorBuilder.j();
    mh0 supervisor = new mh0(supervisorListeners);
    al signals = new al(bridge, jsonParser, settings, linkSnapshot, userPreferences, jobFinder, worker, supervisor);
    Context context = moduleHolder.R.a();
    m80 listener = (m80) listenerModule.s;
    sl0 listenerState = (sl0) listenerModule.r;
    Objects.requireNonNull(listenerState, "Cannot return null from a non-@Nullable @Provides method");
    // The size 2 again matches one i() set and one h() entry. Both entries share snapshotExecutor.
    jd1 snapshotBuilder = new jd1<>(2);
    up0 module = this.listenerModule;
    rf0 snapshot = snapshotTwoProvider.a();
    Objects.requireNonNull(module);
    rf1 snapshotExecutor = c50.f;
    // Collections.singleton never returns null and yields a one-element set that cannot be
    // changed, so this requireNonNull cannot fail.
    Set snapshotSet = Collections.singleton(new kk0<>(snapshot, snapshotExecutor));
    Objects.requireNonNull(snapshotSet, "Cannot return null from a non-@Nullable @Provides method");
    snapshotBuilder.i(snapshotSet);
    vl0 view = viewThreeProvider.a();
    snapshotBuilder.h(new kk0<>(view, snapshotExecutor));
    kd1 snapshotListeners = snapshotBuilder.j();
    dk0 snapshotHolder = new dk0(snapshotListeners);
    tg0 tokenHolder = tokenHolderProvider.a();
    qh0 moduleState = moduleHolder.O2.a();
    ef0 linkEvent = linkEventProvider.a();
    l41 resultJsonParser = (l41) cacheModule.s;
    Objects.requireNonNull(resultJsonParser, "Cannot return null from a non-@Nullable @Provides method");
    // componentState comes from the ib0 given to the constructor, not from a provider field of
    // this class.
    o91 componentState = this.componentImpl.v0.a();
    return new sp0(signals, context, listener, listenerState, snapshotHolder, tokenHolder, moduleState, linkEvent,
            resultJsonParser, componentState);
  }

  @Override
  public ah0 getSettings() {
    return settingsProvider.a();
  }

  @Override
  public hh0 getAdapter() {
    return viewSnapshotProvider.a();
  }

  @Override
  public hg0 getLoader() {
    return hookProvider.a();
  }

  @Override
  public xg0 getScheduler() {
    return snapshotProvider.a();
  }

  @Override
  public zh0 getRunner() {
    return adapterHolderProvider.a();
  }

  @Override
  public ml0 getListener() {
    return routeSnapshotProvider.a();
  }

  @Override
  public wk0 getSession() {
    return callbackHolderProvider.a();
  }

  @Override
  public aq0 getBridge() {
    return gfResultProvider.a();
  }

  @Override
  public hx0 getReporter() {
    return gfFinalProvider.a();
  }

}
