/*
 * Holds ten final dependencies, among them a Context, a tg0, an l41, an sl0 and a qh0. The
 * constructor stores them without checks, so a null input stays null.
 */
package app.di;

import android.content.Context;

public class sp0 {
  public final al a;
  public final Context b;
  public final m80 c;
  public final sl0 d;
  public final dk0 e;
  public final tg0 f;
  public final qh0 g;
  public final ef0 h;
  public final l41 i;
  public final o91 j;

  public sp0(al a, Context b, m80 c, sl0 d, dk0 e, tg0 f, qh0 g, ef0 h, l41 i, o91 j) {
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
  }
}
