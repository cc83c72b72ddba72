package app.di;

/** Gives the cache module's adapter. */
public final class cf0 implements Provider<o41> {
  private final CacheHolder module;

  public cf0(CacheHolder module) {
    this.module = module;
  }

  @Override
  public o41 get() {
    return module.i();
  }
}
