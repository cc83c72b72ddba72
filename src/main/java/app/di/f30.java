/*
 * Holds the listener module, a context and one more input; kl0 builds it.
 */
package app.di;

import android.content.Context;

public class f30 {
  public final ListenerHolder a;
  public final Context b;
  public final fb0j c;

  public f30(ListenerHolder a, Context b, fb0j c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
