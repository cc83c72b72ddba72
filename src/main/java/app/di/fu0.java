/*
 * Holds seven inputs in final fields, a context and a string among them. jp0 with id 2 builds it
 * by calling its providers in parameter order.
 */
package app.di;

import android.content.Context;

public class fu0 {
  public final Context a;
  public final ib0j0 b;
  public final t41 c;
  public final l41 d;
  public final av0 e;
  public final ib0p f;
  public final String g;

  public fu0(Context a, ib0j0 b, t41 c, l41 d, av0 e, ib0p f, String g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
