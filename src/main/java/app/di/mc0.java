/*
 * Holds eleven providers, the shared ka0 held directly, and an id. Only id 0 builds anything: a
 * new lc0 on each get(). The providers are called as arguments, left to right, while the ka0 goes
 * in unchanged, so every lc0 from one mc0 shares the same ka0 object. Nothing is cached, so each
 * call repeats all eleven lookups.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class mc0 implements Provider {
  private final Provider<Context> context;
  private final ka0 shared;
  private final Provider<Executor> executor;
  private final Provider<ScheduledExecutorService> scheduler;
  private final Provider<t41> bridge;
  private final Provider<l41> jsonParser;
  private final Provider<fb0y1> y1;
  private final Provider<b51> view;
  private final Provider<View> viewHolder;
  private final Provider<ib0P_2> p;
  private final Provider<fb0I1> i1;
  private final Provider<ib0k0> k0;
  private final int id;

  public mc0(Provider<Context> context, ka0 shared, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<t41> bridge, Provider<l41> jsonParser, Provider<fb0y1> y1, Provider<b51> view, Provider<View> viewHolder, Provider<ib0P_2> p, Provider<fb0I1> i1, Provider<ib0k0> k0, int id) {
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
  public Object get() {
    switch (id) {
      case 0:
        return new lc0(context.get(), shared, executor.get(), scheduler.get(), bridge.get(), jsonParser.get(), y1.get(), view.get(), viewHolder.get(), p.get(), i1.get(), k0.get());
      default:
        // Any id other than 0 throws here, and only once get() runs.
        throw new AssertionError(id);
    }
  }
}
