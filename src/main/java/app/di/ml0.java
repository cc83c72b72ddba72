/*
 * ca0 with id 11 builds this from a zh0 and a jk0.
 */
package app.di;

public class ml0 {
  public final zh0 a;
  public final jk0 b;

  public ml0(zh0 a, jk0 b) {
    this.a = a;
    this.b = b;
  }
}
