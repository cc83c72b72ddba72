/*
 * Wraps a set of aj0 listener entries, stored as given.
 */
package app.di;

import java.util.Set;

public class zi0 {
  public final Set<ListenerEntry<aj0>> a;

  public zi0(Set<ListenerEntry<aj0>> a) {
    this.a = a;
  }
}
