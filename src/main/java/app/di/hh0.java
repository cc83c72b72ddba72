/*
 * Stores a listener entry set as given; ob0 with id 20 builds it.
 */
package app.di;

import java.util.Set;

public class hh0 {
  public final Set<ListenerEntry<ig0>> a;

  public hh0(Set<ListenerEntry<ig0>> a) {
    this.a = a;
  }
}
