/*
 * Makes a new sg0 on each get() around the set its input provider returns at that moment.
 */
package app.di;

import java.util.Set;

public final class ug0 implements Provider<sg0> {
  private final Provider<Set<ListenerEntry<vg0>>> input;

  public ug0(Provider<Set<ListenerEntry<vg0>>> input) {
    this.input = input;
  }

  @Override
  public sg0 get() {
    return new sg0(input.get());
  }
}
