package app.di;

import android.view.View;

/** Gives the listener module's second view. */
public final class il0 implements Provider<View> {
  private final ListenerHolder module;

  public il0(ListenerHolder module) {
    this.module = module;
  }

  @Override
  public View get() {
    return module.viewTwo;
  }
}
