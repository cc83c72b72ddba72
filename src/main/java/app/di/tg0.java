/*
 * Holds an sg0, a set of mg0 listener entries, a ka0 and a scheduled executor. tc0 builds it for
 * id 5.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class tg0 {
  public final sg0 a;
  public final Set<ListenerEntry<mg0>> b;
  public final ka0 c;
  public final ScheduledExecutorService d;

  public tg0(sg0 a, Set<ListenerEntry<mg0>> b, ka0 c, ScheduledExecutorService d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
