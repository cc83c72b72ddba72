/*
 * Holds one shared ka0 executor, created when the class is initialized.
 */
package app.di;

public final class n61 {
  public static final ka0 a = new ka0();
}
