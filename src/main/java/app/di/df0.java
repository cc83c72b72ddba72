package app.di;

/** Gives the cache module's bridge. */
public final class df0 implements Provider<t41> {
  private final CacheHolder module;

  public df0(CacheHolder module) {
    this.module = module;
  }

  @Override
  public t41 get() {
    return module.r;
  }
}
