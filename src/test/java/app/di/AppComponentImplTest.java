/*
 * Checks, under Robolectric, how AppComponentImpl builds its values from an AppRoot, a
 * ModuleHolder, a CacheHolder and a ListenerHolder. The tests check which getters return one
 * shared instance, which factory methods return a new object on each call, and which fields of
 * those objects are the very same instances held by the holders or handed out by other getters.
 * newComponent fills the holder fields before construction, and setUp builds a fresh component
 * before each test, so a test that nulls a field or rebuilds the component affects only itself.
 * Null checks clear one holder field at a time and expect the exception thrown when a non-nullable
 * provides method yields null.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
  /**
   * Runs each task on the calling thread, so entries built here add no threading of their own.
   */
  private static final Executor direct = Runnable::run;
  private Context context;
  private AppComponentImpl c;

  /**
   * Each get builds a new ListenerEntry around the same listener, always with the direct executor.
   */
  static <T> Provider<ListenerEntry<T>> entry(T listener) {
    return () -> new ListenerEntry<>(listener, direct);
  }

  /** What a caller writes: the root, the three holders, the component. */
  static AppComponentImpl newComponent(Context context) {
    // Most module fields are constructor references, so each get returns a new object; m.R and m.e
    // return the one test context.
    ModuleHolder m = new ModuleHolder();
    m.R = () -> context;
    m.e = () -> context;
    m.c0 = fb0c0::new;
    m.y1 = fb0y1::new;
    m.I1 = fb0I1::new;
    m.l = () -> "id-1";
    m.j = fb0j::new;
    m.k = fb0k::new;
    m.O2 = qh0::new;
    m.I2 = fb0I2::new;
    m.v1 = lv0::new;
    // One supervisor instance is captured, so m.y returns the same object on every get and the
    // signal-bundle test can compare it by identity.
    cs0 supervisor = new cs0() { };
    m.y = () -> supervisor;
    m.b = new fb0b();
    m.b.o = new n31();
    // Each slot gets its own anonymous listener, so entries from different slots can be told apart
    // by identity.
    m.n2 = entry(new yg0() { });
    m.o2 = entry(new yg0() { });
    m.i2 = entry(new ig0() { });
    m.m2 = entry(new ig0() { });
    m.s2 = entry(new yj() { });
    m.t2 = entry(new yj() { });
    m.y2 = entry(new lh0() { });
    m.z2 = entry(new lh0() { });
    m.A2 = entry(new lh0() { });
    m.E2 = entry(new lh0() { });
    // The cache holder's r, s and i objects are later compared by identity, and k is checked as
    // the string cache-1.
    CacheHolder cache = new CacheHolder();
    cache.r = new t41();
    cache.s = new l41();
    cache.k = "cache-1";
    cache.i = new o41();
    ListenerHolder listeners = new ListenerHolder();
    listeners.r = new sl0();
    listeners.s = new m80();
    listeners.viewHolder = new View(context);
    listeners.viewTwo = new View(context);
    return new AppComponentImpl(new AppRoot(context), m, cache, listeners);
  }

  @Before
  public void setUp() {
    // A new component per test keeps a field nulled by one test out of the next.
    context = RuntimeEnvironment.getApplication();
    c = newComponent(context);
  }

  @Test
  public void snapshotIsNewOfTheElevenValuesOfTheReporter() {
    // createSnapshot must return a new px0 on each call, yet the ten fields listed below are the
    // same instances as the reporter's fields of the same letters.
    px0 s = c.createSnapshot();
    assertNotSame(s, c.createSnapshot());
    hx0 r = c.getReporter();
    List<Object> made = List.of(s.a, s.b, s.c, s.d, s.e, s.f, s.h, s.i, s.j, s.k);
    List<Object> kept = List.of(r.a, r.b, r.c, r.d, r.e, r.f, r.h, r.i, r.j, r.k);
    // Index i of made pairs with index i of kept, so both lists must keep the same letter order.
    for (int i = 0; i < made.size(); i++) {
      assertSame(kept.get(i), made.get(i));
    }
    // These pin which getter feeds which field: a the loader, c the scheduler, d the adapter, i
    // the runner and j the session.
    assertSame(c.getLoader(), s.a);
    assertSame(c.getScheduler(), s.c);
    assertSame(c.getAdapter(), s.d);
    assertSame(c.getRunner(), s.i);
    assertSame(c.getSession(), s.j);
    // I2 is the module's binding, asked anew on each call.
    assertTrue(s.g instanceof fb0I2);
    assertNotSame(s.g, c.createSnapshot().g);
  }

  @Test
  public void signalBundleCarriesTheModulesAndTheCachedValues() {
    // An entry the caller places in the module's b.g set must come before the entry the component
    // adds itself.
    ListenerEntry<cs0> given = new ListenerEntry<>(new cs0() { }, direct);
    c.moduleHolder.b.g = Set.of(given);
    sp0 b = c.createSignalBundle();
    assertNotSame(b, c.createSignalBundle());
    al s = b.a;
    assertSame(c.cacheModule.r, s.a);
    assertSame(c.cacheModule.s, s.b);
    assertSame(c.getSettings(), s.c);
    assertSame(c.linkSnapshotProvider.get(), s.d);
    assertSame(c.moduleHolder.b.o, s.e);
    // s.f is assembled from cache s, the k string, a new lv0 from m.v1 and cache i.
    assertSame(c.cacheModule.s, s.f.a);
    assertEquals("cache-1", s.f.b);
    assertTrue(s.f.c instanceof lv0);
    assertSame(c.cacheModule.i, s.f.d);
    assertSame(c.schedulerProvider.get(), s.g);
    // The test expects the caller's entry first, then the component's entry wrapping m.y's
    // supervisor on SignalExecutors.SUPERVISOR_EXECUTOR.
    Iterator<?> supervisor = s.h.a.iterator();
    assertSame(given, supervisor.next());
    ListenerEntry<?> last = (ListenerEntry<?>) supervisor.next();
    assertSame(c.moduleHolder.y.get(), last.listener);
    assertSame(SignalExecutors.SUPERVISOR_EXECUTOR, last.executor);

    assertSame(context, b.b);
    assertSame(c.listenerModule.s, b.c);
    assertSame(c.listenerModule.r, b.d);
    // Both entries run on SignalExecutors.SNAPSHOT_EXECUTOR, the first wrapping the snapshotTwo
    // value and the second the viewThree value.
    Iterator<?> views = b.e.a.iterator();
    ListenerEntry<?> snapshot = (ListenerEntry<?>) views.next();
    ListenerEntry<?> view = (ListenerEntry<?>) views.next();
    assertSame(c.snapshotTwoProvider.get(), snapshot.listener);
    assertSame(c.viewThreeProvider.get(), view.listener);
    assertSame(SignalExecutors.SNAPSHOT_EXECUTOR, snapshot.executor);
    assertSame(SignalExecutors.SNAPSHOT_EXECUTOR, view.executor);
    assertSame(c.tokenHolderProvider.get(), b.f);
    assertTrue(b.g instanceof qh0);
    assertSame(c.linkEventProvider.get(), b.h);
    assertSame(c.cacheModule.s, b.i);
    assertSame(c.componentImpl.v0.get(), b.j);
  }

  @Test
  public void signalBundleRefusesAMissingBridgeParserOrListenerState() {
    // Each case rebuilds the component first, so only one field is null at a time.
    String message = "Cannot return null from a non-@Nullable @Provides method";
    c.cacheModule.r = null;
    assertEquals(message, assertThrows(NullPointerException.class, c::createSignalBundle).getMessage());
    c = newComponent(context);
    c.cacheModule.s = null;
    assertEquals(message, assertThrows(NullPointerException.class, c::createSignalBundle).getMessage());
    c = newComponent(context);
    c.listenerModule.r = null;
    assertEquals(message, assertThrows(NullPointerException.class, c::createSignalBundle).getMessage());
    // The listener is not checked and passes on as null.
    c.listenerModule.r = new sl0();
    c.listenerModule.s = null;
    assertEquals(null, c.createSignalBundle().c);
  }

  @Test
  public void gettersHandOutOneValueOverItsInputs() {
    // Wrapping each getter as a Provider lets one loop check that two calls return the same
    // instance.
    List<Provider<?>> getters = List.of(c::getSettings, c::getAdapter, c::getLoader, c::getScheduler,
        c::getRunner, c::getListener, c::getSession, c::getBridge, c::getReporter);
    for (Provider<?> getter : getters) {
      assertSame(getter.get(), getter.get());
    }
    // The headers, ping and service entries; g2 and h2 stay empty.
    Iterator<ListenerEntry<zg0>> settings = c.getSettings().a.iterator();
    ListenerEntry<?> headers = settings.next();
    Cache cache = (Cache) headers.listener;
    assertSame(context, cache.a);
    assertSame(c.cacheModule.s, cache.b);
    assertSame(c.componentImpl.p0.get(), cache.c);
    assertEquals(6, ((k4.a_2) headers.executor).kind);
    ListenerEntry<?> ping = settings.next();
    assertSame(c.listenerModule.s, ((hc0) ping.listener).a);
    assertEquals(5, ((la0) ping.executor).kind);
    ListenerEntry<?> service = settings.next();
    assertSame(c.dispatcherProvider.get(), ((DispatchJson) service.listener).a);
    assertSame(c.jsonProvider.get(), ((DispatchJson) service.listener).b);
    assertSame(n61.a, service.executor);
    // i2, m2, the runner, session-holder and view entries, then the snapshot set on the module.
    assertEquals(6, c.getAdapter().a.size());
    // Index 5 is the sixth entry, the snapshot entry whose executor is the listener holder itself.
    ListenerEntry<?> onModule = (ListenerEntry<?>) c.getAdapter().a.toArray()[5];
    assertSame(c.snapshotTwoProvider.get(), onModule.listener);
    assertSame(c.listenerModule, onModule.executor);
    assertSame(c.getRunner(), c.getListener().a);
    // The route entry wraps a ul0 whose a field is the settings instance, run on
    // TaskExecutors.DEFAULT_EXECUTOR.
    ListenerEntry<ul0> route = c.getListener().b.a.iterator().next();
    assertSame(c.getSettings(), route.listener.a);
    assertSame(TaskExecutors.DEFAULT_EXECUTOR, route.executor);
    StorageItems items = (StorageItems) c.storageItemProvider.get().listener;
    assertSame(c.storageProvider.get(), items.a);
    assertSame(c.storageSetProvider.get(), items.b);
    rp0 callback = (rp0) c.getSession().a.iterator().next().listener;
    assertSame(c.getAdapter(), callback.a);
    // The bridge draws on the loader, the component's q binding, the gf event provider and the
    // reporter's b field, so a change to any of those bindings shows up here.
    aq0 bridge = c.getBridge();
    assertSame(c.getLoader(), bridge.a);
    assertSame(c.componentImpl.q.get(), bridge.f);
    assertSame(c.gfEventProvider.get(), bridge.i.c);
    assertSame(c.getReporter().b, bridge.q);
  }

  @Test
  public void setsTakeTheCallersContributionsAnewAndWrappedValuesStay() {
    ListenerEntry<ig0> extra = new ListenerEntry<>(new ig0() { }, direct);
    // The extra contribution is set before building a component from the same holders, and the new
    // component's set must include it.
    c.moduleHolder.j2 = () -> Set.of(extra);
    c = new AppComponentImpl(c.componentImpl, c.moduleHolder, c.cacheModule, c.listenerModule);
    // Each get builds a new unmodifiable set, so adding to it throws.
    Set<ListenerEntry<ig0>> set = c.viewItemSetProvider.get();
    assertTrue(set.contains(extra));
    assertNotSame(set, c.viewItemSetProvider.get());
    assertThrows(UnsupportedOperationException.class, () -> set.add(extra));
    // Bare factories make a new entry on each call; a wrapped one keeps its first.
    assertNotSame(c.pingProvider.get(), c.pingProvider.get());
    assertSame(c.headersProvider.get(), c.headersProvider.get());
    // The view item entry wraps the same viewThree instance, so a wrapped binding is shared by
    // every entry built over it.
    assertSame(c.viewThreeProvider.get(), ((ListenerEntry<?>) c.viewItemProvider.get()).listener);
    // A one-element array lets the lambda count calls; DoubleCheckProvider must call its factory
    // once and return that first result afterwards.
    int[] calls = {0};
    Provider<Object> counted = new DoubleCheckProvider<>(() -> {
      calls[0]++;
      return new Object();
    });
    assertSame(counted.get(), counted.get());
    assertEquals(1, calls[0]);
  }
}
