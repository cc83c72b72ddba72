/*
 * Stores a listener entry set as given; ob0 with id 21 builds it.
 */
package app.di;

import java.util.Set;

public class kh0 {
  public final Set<ListenerEntry<lh0>> a;

  public kh0(Set<ListenerEntry<lh0>> a) {
    this.a = a;
  }
}
