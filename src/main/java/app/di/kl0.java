/*
 * Each get() builds a new f30 from the module fixed at construction, plus new values from its
 * context and fb0j providers.
 */
package app.di;

import android.content.Context;

public final class kl0 implements Provider<f30> {
  private final ListenerHolder module;
  private final Provider<Context> context;
  private final Provider<fb0j> j;

  public kl0(ListenerHolder module, Provider<Context> context, Provider<fb0j> j) {
    this.module = module;
    this.context = context;
    this.j = j;
  }

  @Override
  public f30 get() {
    return new f30(module, context.get(), j.get());
  }
}
