package app.di;

import android.view.View;

/** Gives the listener module's view holder. */
public final class yb0 implements Provider<View> {
  private final ListenerHolder module;

  public yb0(ListenerHolder module) {
    this.module = module;
  }

  @Override
  public View get() {
    return module.viewHolder;
  }
}
