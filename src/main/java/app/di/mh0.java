/*
 * Holds one ListenerSet reference; al keeps an mh0 as its last field.
 */
package app.di;

public class mh0 {
  public final ListenerSet a;

  public mh0(ListenerSet a) {
    this.a = a;
  }
}
