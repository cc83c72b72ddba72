package app.di;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * AppComponentImpl's root, made from the application Context: it makes every value it provides
 * itself, one each. A service type the code does not name is called ib0 and its field (ib0p0 for p0;
 * ib0P_2 for P, to stay apart from ib0p where file names ignore case).
 */
public class AppRoot {
  public final Provider<ib0p0> p0;
  public final Provider<ib0q0> q0;
  public final Provider<ib0j> j;
  public final Provider<Executor> q;
  public final Provider<ib0s> s;
  public final Provider<av0> R;
  public final Provider<s71> S;
  public final Provider<ScheduledExecutorService> o;
  public final Provider<ib0P_2> P;
  public final Provider<ib0k0> k0;
  public final Provider<ib0j0> j0;
  public final Provider<ib0T> T;
  public final Provider<ib0p> p;
  public final Provider<ib0G> G;
  public final Provider<ib0r0> r0;
  public final Provider<o91> v0;

  public AppRoot(Context context) {
    this.p0 = of(new ib0p0());
    this.q0 = of(new ib0q0());
    this.j = of(new ib0j());
    this.q = of(Executors.newCachedThreadPool());
    this.s = of(new ib0s());
    this.R = of(new av0());
    this.S = of(new s71());
    this.o = of(Executors.newSingleThreadScheduledExecutor());
    this.P = of(new ib0P_2());
    this.k0 = of(new ib0k0());
    this.j0 = of(new ib0j0());
    this.T = of(new ib0T());
    this.p = of(new ib0p());
    this.G = of(new ib0G());
    this.r0 = of(new ib0r0());
    this.v0 = of(new o91());
  }

  private static <T> Provider<T> of(T value) {
    return () -> value;
  }
}
