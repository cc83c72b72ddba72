/*
 * Holds seventeen providers, one per aq0 constructor parameter, plus an id. With id 1, get() calls
 * every provider once and builds a new aq0. Nothing is cached, so each call repeats all seventeen
 * lookups. If a provider throws or returns the wrong type, the build aborts before any aq0 exists.
 * Any other id throws AssertionError, but only at get() time.
 */
package app.di;

import java.util.concurrent.Executor;

public final class im0 implements Provider {
  private final Provider<hg0> hook;
  private final Provider<hh0> viewSnapshot;
  private final Provider<qh0> o2;
  private final Provider<zh0> adapterHolder;
  private final Provider<fb0I2> i2;
  private final Provider<Executor> executor;
  private final Provider<lk0> gfHolder;
  private final Provider<sc0> dispatcher;
  private final Provider<j4.b_2> gfBridge;
  private final Provider<a30> gfEvent;
  private final Provider<ib0P_2> p;
  private final Provider<zi0> gfSnapshot;
  private final Provider<av0> r;
  private final Provider<s71> s;
  private final Provider<ib0T> t;
  private final Provider<ib0p> pp;
  private final Provider<ok0> tagHolder;
  private final int id;

  public im0(Provider<hg0> hook, Provider<hh0> viewSnapshot, Provider<qh0> o2, Provider<zh0> adapterHolder, Provider<fb0I2> i2, Provider<Executor> executor, Provider<lk0> gfHolder, Provider<sc0> dispatcher, Provider<j4.b_2> gfBridge, Provider<a30> gfEvent, Provider<ib0P_2> p, Provider<zi0> gfSnapshot, Provider<av0> r, Provider<s71> s, Provider<ib0T> t, Provider<ib0p> pp, Provider<ok0> tagHolder, int id) {
    this.hook = hook;
    this.viewSnapshot = viewSnapshot;
    this.o2 = o2;
    this.adapterHolder = adapterHolder;
    this.i2 = i2;
    this.executor = executor;
    this.gfHolder = gfHolder;
    this.dispatcher = dispatcher;
    this.gfBridge = gfBridge;
    this.gfEvent = gfEvent;
    this.p = p;
    this.gfSnapshot = gfSnapshot;
    this.r = r;
    this.s = s;
    this.t = t;
    this.pp = pp;
    this.tagHolder = tagHolder;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        // Java evaluates these arguments left to right, so hook is asked first and tagHolder last;
        // that order matters only where providers have side effects. Because the class implements
        // the raw Provider, callers receive Object and must cast it to aq0.
        return new aq0(hook.get(), viewSnapshot.get(), o2.get(), adapterHolder.get(), i2.get(), executor.get(), gfHolder.get(), dispatcher.get(), gfBridge.get(), gfEvent.get(), p.get(), gfSnapshot.get(), r.get(), s.get(), t.get(), pp.get(), tagHolder.get());
      default:
        throw new AssertionError(id);
    }
  }
}
