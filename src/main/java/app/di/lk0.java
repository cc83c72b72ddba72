/*
 * Holds a context, a gf listener entry set and the parser; aq0 keeps one.
 */
package app.di;

import android.content.Context;

import java.util.Set;

public class lk0 {
  public final Context a;
  public final Set<ListenerEntry<gf>> b;
  public final l41 c;

  public lk0(Context a, Set<ListenerEntry<gf>> b, l41 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
