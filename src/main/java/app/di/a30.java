/*
 * Holds five inputs, a context among them, in public final fields that the constructor sets once.
 */
package app.di;

import android.content.Context;

public class a30 {
  public final zo a;
  public final Context b;
  public final ib0j c;
  public final l41 d;
  public final ib0r0 e;

  public a30(zo a, Context b, ib0j c, l41 d, ib0r0 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
