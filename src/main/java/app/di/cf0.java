package app.di;

/** Gives the cache module's adapter. */
public final class cf0 implements Provider<o41> {
  private final l00 module;

  public cf0(l00 module) {
    this.module = module;
  }

  @Override
  public o41 get() {
    return module.i();
  }
}
