/*
 * Each get() wraps the set its provider returns in a new cl0 and caches nothing.
 */
package app.di;

import java.util.Set;

public final class dl0 implements Provider<cl0> {
  private final Provider<Set<ListenerEntry<e4.q_2.a_2>>> input;

  public dl0(Provider<Set<ListenerEntry<e4.q_2.a_2>>> input) {
    this.input = input;
  }

  @Override
  public cl0 get() {
    return new cl0(input.get());
  }
}
