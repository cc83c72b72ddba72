/*
 * Stores a listener entry set as given; ob0 with id 26 builds it.
 */
package app.di;

import java.util.Set;

public class dj0 {
  public final Set<ListenerEntry<ej0>> a;

  public dj0(Set<ListenerEntry<ej0>> a) {
    this.a = a;
  }
}
