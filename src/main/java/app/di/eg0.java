/*
 * Holds the parser, a string and two more inputs; al keeps one.
 */
package app.di;

public class eg0 {
  public final l41 a;
  public final String b;
  public final lv0 c;
  public final o41 d;

  public eg0(l41 a, String b, lv0 c, o41 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
