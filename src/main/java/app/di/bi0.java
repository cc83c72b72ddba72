/*
 * ca0 with id 10 builds this from a listener set and the parser.
 */
package app.di;

import java.util.Set;

public class bi0 implements yg0 {
  public final Set<ListenerEntry<ci0>> a;
  public final l41 b;

  public bi0(Set<ListenerEntry<ci0>> a, l41 b) {
    this.a = a;
    this.b = b;
  }
}
