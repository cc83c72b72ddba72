/*
 * Wraps a set of yg0 listener entries; rf0 keeps one as its first field.
 */
package app.di;

import java.util.Set;

public class xg0 {
  public final Set<ListenerEntry<yg0>> a;

  public xg0(Set<ListenerEntry<yg0>> a) {
    this.a = a;
  }
}
