/*
 * Holds a Context, a View and three other final inputs, set without checks, and implements the ig0
 * marker type.
 */
package app.di;

import android.content.Context;
import android.view.View;

public class vl0 implements ig0 {
  public final f30 a;
  public final Context b;
  public final ib0G c;
  public final View d;
  public final fb0k e;

  public vl0(f30 a, Context b, ib0G c, View d, fb0k e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
