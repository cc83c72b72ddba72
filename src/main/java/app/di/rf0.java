/*
 * Holds four final dependencies, one of them a scheduled executor, and implements the ig0, ej0 and
 * vg0 marker types. tc0 builds it for id 4.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public class rf0 implements ig0, ej0, vg0 {
  public final xg0 a;
  public final l41 b;
  public final ScheduledExecutorService c;
  public final ka0 d;

  public rf0(xg0 a, l41 b, ScheduledExecutorService c, ka0 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
