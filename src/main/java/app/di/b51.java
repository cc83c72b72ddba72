/*
 * Holds four inputs in final fields, the l41 parser among them.
 */
package app.di;

public class b51 {
  public final av0 a;
  public final s71 b;
  public final l41 c;
  public final o41 d;

  public b51(av0 a, s71 b, l41 c, o41 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
