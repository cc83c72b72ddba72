/*
 * Holds twelve inputs in public final fields and implements five interfaces, so one instance can
 * stand in as any of those types. mc0 with id 0 builds it. mc0 passes its shared ka0 into b
 * directly, while every other field comes from a provider.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class lc0 implements ig0, yg0, yj, vg0, lh0 {
  public final Context a;
  public final ka0 b;
  public final Executor c;
  public final ScheduledExecutorService d;
  public final t41 e;
  public final l41 f;
  public final fb0y1 g;
  public final b51 h;
  public final View i;
  public final ib0P_2 j;
  public final fb0I1 k;
  public final ib0k0 l;

  public lc0(Context a, ka0 b, Executor c, ScheduledExecutorService d, t41 e, l41 f, fb0y1 g, b51 h, View i, ib0P_2 j, fb0I1 k, ib0k0 l) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }
}
