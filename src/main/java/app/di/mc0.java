package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class mc0 implements ls1 {
  private final ls1<Context> context;
  private final ka0 shared;
  private final ls1<Executor> executor;
  private final ls1<ScheduledExecutorService> scheduler;
  private final ls1<t41> bridge;
  private final ls1<l41> jsonParser;
  private final ls1<fb0y1> y1;
  private final ls1<b51> view;
  private final ls1<View> viewHolder;
  private final ls1<ib0P_2> p;
  private final ls1<fb0I1> i1;
  private final ls1<ib0k0> k0;
  private final int id;

  public mc0(ls1<Context> context, ka0 shared, ls1<Executor> executor, ls1<ScheduledExecutorService> scheduler, ls1<t41> bridge, ls1<l41> jsonParser, ls1<fb0y1> y1, ls1<b51> view, ls1<View> viewHolder, ls1<ib0P_2> p, ls1<fb0I1> i1, ls1<ib0k0> k0, int id) {
    this.context = context;
    this.shared = shared;
    this.executor = executor;
    this.scheduler = scheduler;
    this.bridge = bridge;
    this.jsonParser = jsonParser;
    this.y1 = y1;
    this.view = view;
    this.viewHolder = viewHolder;
    this.p = p;
    this.i1 = i1;
    this.k0 = k0;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
        return new lc0(context.a(), shared, executor.a(), scheduler.a(), bridge.a(), jsonParser.a(), y1.a(), view.a(), viewHolder.a(), p.a(), i1.a(), k0.a());
      default:
        throw new AssertionError(id);
    }
  }
}
