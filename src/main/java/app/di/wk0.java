/*
 * Wraps a set of pu listener entries; pk0 builds it for id 2.
 */
package app.di;

import java.util.Set;

public class wk0 {
  public final Set<ListenerEntry<pu>> a;

  public wk0(Set<ListenerEntry<pu>> a) {
    this.a = a;
  }
}
