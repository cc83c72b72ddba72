/*
 * Wraps a set of k4.n_2 listener entries, stored as given.
 */
package app.di;

import java.util.Set;

public class zh0 {
  public final Set<ListenerEntry<k4.n_2>> a;

  public zh0(Set<ListenerEntry<k4.n_2>> a) {
    this.a = a;
  }
}
