/*
 * Each get() reads the module's s field at call time and caches nothing.
 */
package app.di;

/** Gives the listener module's listener. */
public final class ll0 implements Provider<m80> {
  private final ListenerHolder module;

  public ll0(ListenerHolder module) {
    this.module = module;
  }

  @Override
  public m80 get() {
    return module.s;
  }
}
