/*
 * Holds an x.d_2 executor that runs tasks at once, a Context and an a30.
 */
package j4;

import android.content.Context;

import app.di.a30;

public class b_2 {
  public final x.d_2 a;
  public final Context b;
  public final a30 c;

  public b_2(x.d_2 a, Context b, a30 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
