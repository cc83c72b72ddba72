/*
 * Wraps a set of vg0 listener entries; ug0 builds one on each get().
 */
package app.di;

import java.util.Set;

public class sg0 {
  public final Set<ListenerEntry<vg0>> a;

  public sg0(Set<ListenerEntry<vg0>> a) {
    this.a = a;
  }
}
