package app.di;

/** Gives the cache module's bridge. */
public final class df0 implements ls1<t41> {
  private final l00 module;

  public df0(l00 module) {
    this.module = module;
  }

  @Override
  public t41 a() {
    return module.r;
  }
}
