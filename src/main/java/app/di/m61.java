/*
 * Holds one shared ha0, created when the class is initialized.
 */
package app.di;

public final class m61 {
  public static final ha0 a = new ha0();
}
