/*
 * Stores a listener entry set as given; ob0 with id 29 builds it.
 */
package app.di;

import java.util.Set;

public class jk0 {
  public final Set<ListenerEntry<ul0>> a;

  public jk0(Set<ListenerEntry<ul0>> a) {
    this.a = a;
  }
}
