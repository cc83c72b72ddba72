package app.di;

/** Gives the cache module's JSON parser. */
public final class af0 implements ls1<l41> {
  private final l00 module;

  public af0(l00 module) {
    this.module = module;
  }

  @Override
  public l41 a() {
    return module.s;
  }
}
