/*
 * Stores a qk0 listener entry set as given; aq0 and hx0 each hold one.
 */
package app.di;

import java.util.Set;

public class ok0 {
  public final Set<ListenerEntry<qk0>> a;

  public ok0(Set<ListenerEntry<qk0>> a) {
    this.a = a;
  }
}
