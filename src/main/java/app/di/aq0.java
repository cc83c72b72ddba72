/*
 * Holds seventeen inputs in public final fields that the constructor sets once. im0 with id 1
 * builds it by calling each of its seventeen providers in parameter order. Several fields are
 * listener-set holders made by ob0 (hg0, hh0, zh0, zi0), and f is a plain Executor.
 */
package app.di;

import java.util.concurrent.Executor;

public class aq0 {
  public final hg0 a;
  public final hh0 b;
  public final qh0 c;
  public final zh0 d;
  public final fb0I2 e;
  public final Executor f;
  public final lk0 g;
  public final sc0 h;
  public final j4.b_2 i;
  public final a30 j;
  public final ib0P_2 k;
  public final zi0 l;
  public final av0 m;
  public final s71 n;
  public final ib0T o;
  public final ib0p p;
  public final ok0 q;

  public aq0(hg0 a, hh0 b, qh0 c, zh0 d, fb0I2 e, Executor f, lk0 g, sc0 h, j4.b_2 i, a30 j, ib0P_2 k, zi0 l, av0 m, s71 n, ib0T o, ib0p p, ok0 q) {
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
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }
}
