package app.di;

/** Gives the cache module's JSON parser. */
public final class af0 implements Provider<l41> {
  private final CacheHolder module;

  public af0(CacheHolder module) {
    this.module = module;
  }

  @Override
  public l41 get() {
    return module.s;
  }
}
