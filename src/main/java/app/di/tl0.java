/*
 * Holds a Context and four other final inputs, and implements both k4.n_2 and lh0, so one instance
 * fits where either type is asked for.
 */
package app.di;

import android.content.Context;

public class tl0 implements k4.n_2, lh0 {
  public final Context a;
  public final m80 b;
  public final l41 c;
  public final ib0j d;
  public final fb0k e;

  public tl0(Context a, m80 b, l41 c, ib0j d, fb0k e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
