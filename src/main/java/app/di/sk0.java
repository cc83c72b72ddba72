/*
 * Wraps a set of tk0 listener entries; pk0 builds it for id 1.
 */
package app.di;

import java.util.Set;

public class sk0 {
  public final Set<ListenerEntry<tk0>> a;

  public sk0(Set<ListenerEntry<tk0>> a) {
    this.a = a;
  }
}
