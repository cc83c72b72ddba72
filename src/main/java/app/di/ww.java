/*
 * Wraps an ib0q0; r4.d_2 reads a ww through a provider for id 4.
 */
package app.di;

public class ww {
  public final ib0q0 a;

  public ww(ib0q0 a) {
    this.a = a;
  }
}
