/*
 * Holds a Context, a t41, an l41, an av0 and two more final inputs. r4.d_2 hands one to
 * StorageItems for ids 13 through 16.
 */
package app.di;

import android.content.Context;

public class xq0 {
  public final Context a;
  public final ib0j0 b;
  public final ib0T c;
  public final t41 d;
  public final l41 e;
  public final av0 f;

  public xq0(Context a, ib0j0 b, ib0T c, t41 d, l41 e, av0 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
