package app.di;

import android.content.Context;

/** The link listener that zd0 pairs with the listener module. */
public class LinkFour implements lh0 {
  public final Context a;
  public final ib0j b;
  public final l41 c;
  public final fb0j d;

  public LinkFour(Context a, ib0j b, l41 c, fb0j d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
