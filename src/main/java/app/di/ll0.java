package app.di;

/** Gives the listener module's listener. */
public final class ll0 implements ls1<m80> {
  private final up0 module;

  public ll0(up0 module) {
    this.module = module;
  }

  @Override
  public m80 a() {
    return module.s;
  }
}
