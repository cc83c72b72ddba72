package app.di;

import android.content.Context;

public final class kl0 implements ls1<f30> {
  private final up0 module;
  private final ls1<Context> context;
  private final ls1<fb0j> j;

  public kl0(up0 module, ls1<Context> context, ls1<fb0j> j) {
    this.module = module;
    this.context = context;
    this.j = j;
  }

  @Override
  public f30 a() {
    return new f30(module, context.a(), j.a());
  }
}
