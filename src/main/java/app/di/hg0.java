/*
 * Stores a listener entry set as given; ob0 with id 17 builds it.
 */
package app.di;

import java.util.Set;

public class hg0 {
  public final Set<ListenerEntry<yj>> a;

  public hg0(Set<ListenerEntry<yj>> a) {
    this.a = a;
  }
}
