/*
 * Wraps an m80, which eq0 supplies, and adds no methods.
 */
package app.di;

public class hc0 implements zg0 {
  public final m80 a;

  public hc0(m80 a) {
    this.a = a;
  }
}
