/*
 * Wraps an ah0. pk0 builds one for id 5, and for id 3 pairs one with the default executor.
 */
package app.di;

public class ul0 {
  public final ah0 a;

  public ul0(ah0 a) {
    this.a = a;
  }
}
