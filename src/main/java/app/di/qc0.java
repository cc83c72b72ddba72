/*
 * Holds a Context and an ef, set once in the constructor and never changed.
 */
package app.di;

import android.content.Context;

public class qc0 {
  public final Context a;
  public final ef b;

  public qc0(Context a, ef b) {
    this.a = a;
    this.b = b;
  }
}
