/*
 * Holds an l41 and an s71; sk0 keeps listener entries of this type.
 */
package app.di;

public class tk0 {
  public final l41 a;
  public final s71 b;

  public tk0(l41 a, s71 b) {
    this.a = a;
    this.b = b;
  }
}
