/*
 * Holds an ef, a ww and an ha0; em0 with id 1 takes a pc0 as its fourth input.
 */
package app.di;

public class pc0 {
  public final ef a;
  public final ww b;
  public final ha0 c;

  public pc0(ef a, ww b, ha0 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
