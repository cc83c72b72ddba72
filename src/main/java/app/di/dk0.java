/*
 * Holds one ListenerSet reference, set once by its constructor.
 */
package app.di;

public class dk0 {
  public final ListenerSet a;

  public dk0(ListenerSet a) {
    this.a = a;
  }
}
