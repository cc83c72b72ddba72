package app.di;

import java.util.concurrent.Executor;

public final class im0 implements ls1 {
  private final ls1<hg0> hook;
  private final ls1<hh0> viewSnapshot;
  private final ls1<qh0> o2;
  private final ls1<zh0> adapterHolder;
  private final ls1<fb0I2> i2;
  private final ls1<Executor> executor;
  private final ls1<lk0> gfHolder;
  private final ls1<sc0> dispatcher;
  private final ls1<j4.b_2> gfBridge;
  private final ls1<a30> gfEvent;
  private final ls1<ib0P_2> p;
  private final ls1<zi0> gfSnapshot;
  private final ls1<av0> r;
  private final ls1<s71> s;
  private final ls1<ib0T> t;
  private final ls1<ib0p> pp;
  private final ls1<ok0> tagHolder;
  private final int id;

  public im0(ls1<hg0> hook, ls1<hh0> viewSnapshot, ls1<qh0> o2, ls1<zh0> adapterHolder, ls1<fb0I2> i2, ls1<Executor> executor, ls1<lk0> gfHolder, ls1<sc0> dispatcher, ls1<j4.b_2> gfBridge, ls1<a30> gfEvent, ls1<ib0P_2> p, ls1<zi0> gfSnapshot, ls1<av0> r, ls1<s71> s, ls1<ib0T> t, ls1<ib0p> pp, ls1<ok0> tagHolder, int id) {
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
  public Object a() {
    switch (id) {
      case 1:
        return new aq0(hook.a(), viewSnapshot.a(), o2.a(), adapterHolder.a(), i2.a(), executor.a(), gfHolder.a(), dispatcher.a(), gfBridge.a(), gfEvent.a(), p.a(), gfSnapshot.a(), r.a(), s.a(), t.a(), pp.a(), tagHolder.a());
      default:
        throw new AssertionError(id);
    }
  }
}
