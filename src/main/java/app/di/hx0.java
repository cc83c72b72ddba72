/*
 * Holds eleven inputs, mostly listener-set holders, in final fields. ix0 builds each one by
 * calling its eleven providers in parameter order.
 */
package app.di;

public class hx0 {
  public final hg0 a;
  public final ok0 b;
  public final xg0 c;
  public final hh0 d;
  public final kh0 e;
  public final tg0 f;
  public final fb0I2 g;
  public final cl0 h;
  public final zh0 i;
  public final wk0 j;
  public final dj0 k;

  public hx0(hg0 a, ok0 b, xg0 c, hh0 d, kh0 e, tg0 f, fb0I2 g, cl0 h, zh0 i, wk0 j, dj0 k) {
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
  }
}
