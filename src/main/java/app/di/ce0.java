package app.di;

import android.content.Context;

/**
 * Builds the product of three inputs; the first input tells which: the listener module gives the
 * entry of its second input on the third, an x.d_2 gives a j4.b_2.
 */
public final class ce0 implements Provider {
  private final Object owner;
  private final Provider<?> second;
  private final Object third;

  public ce0(Object owner, Provider<?> second, Object third) {
    this.owner = owner;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object get() {
    if (owner instanceof ListenerHolder) {
      return new ListenerEntry<>(second.get(), (ka0) third);
    }
    return new j4.b_2((x.d_2) owner, (Context) second.get(), (a30) ((Provider<?>) third).get());
  }
}
