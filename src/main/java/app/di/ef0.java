/*
 * ob0 with id 15 builds this around an hh0 holder.
 */
package app.di;

public class ef0 implements k4.n_2 {
  public final hh0 a;

  public ef0(hh0 a) {
    this.a = a;
  }
}
