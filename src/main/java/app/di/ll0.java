package app.di;

/** Gives the listener module's listener. */
public final class ll0 implements Provider<m80> {
  private final up0 module;

  public ll0(up0 module) {
    this.module = module;
  }

  @Override
  public m80 get() {
    return module.s;
  }
}
