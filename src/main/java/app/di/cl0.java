/*
 * Stores a listener entry set as given; dl0 builds it from a provider.
 */
package app.di;

import java.util.Set;

public class cl0 {
  public final Set<ListenerEntry<e4.q_2.a_2>> a;

  public cl0(Set<ListenerEntry<e4.q_2.a_2>> a) {
    this.a = a;
  }
}
