/*
 * Implements pu and keeps the hh0 and l41 given at construction.
 */
package app.di;

public class rp0 implements pu {
  public final hh0 a;
  public final l41 b;

  public rp0(hh0 a, l41 b) {
    this.a = a;
    this.b = b;
  }
}
