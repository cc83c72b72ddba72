/*
 * Holds a Context and two further values, all fixed at construction, and is typed as both of its
 * interfaces.
 */
package app.di;

import android.content.Context;

/** What cacheProvider holds. */
public class Cache implements zg0, lh0 {
  public final Context a;
  public final l41 b;
  public final ib0p0 c;

  public Cache(Context a, l41 b, ib0p0 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
