/*
 * Holds five final inputs, among them an Executor; r4.d_2 hands an sc0 to DispatchJson for ids 5
 * through 8.
 */
package app.di;

import java.util.concurrent.Executor;

public class sc0 {
  public final ww a;
  public final qc0 b;
  public final Executor c;
  public final pc0 d;
  public final ib0s e;

  public sc0(ww a, qc0 b, Executor c, pc0 d, ib0s e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
