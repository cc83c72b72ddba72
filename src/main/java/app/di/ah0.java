/*
 * Stores the given set of listener entries as is, without copying it.
 */
package app.di;

import java.util.Set;

public class ah0 {
  public final Set<ListenerEntry<zg0>> a;

  public ah0(Set<ListenerEntry<zg0>> a) {
    this.a = a;
  }
}
