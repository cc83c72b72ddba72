/*
 * Holds eight constructor inputs in public final fields; among them are the l41 parser and the ah0
 * and kh0 holders that ob0 builds from listener sets.
 */
package app.di;

public class al {
  public final t41 a;
  public final l41 b;
  public final ah0 c;
  public final kh0 d;
  public final n31 e;
  public final eg0 f;
  public final wi0 g;
  public final mh0 h;

  public al(t41 a, l41 b, ah0 c, kh0 d, n31 e, eg0 f, wi0 g, mh0 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
