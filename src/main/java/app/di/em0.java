/*
 * Holds five providers and an id. Each get() calls all five providers anew, in order, and passes
 * their values into a new object chosen by the id. A provider's role changes with the id: the
 * second is a qc0 for id 1, an m80 for id 3 and a Context for id 4. A provider that returns the
 * wrong type for the id fails its cast at get() time.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of five inputs. */
public final class em0 implements Provider {
  private final Provider<?> first;
  private final Provider<?> second;
  private final Provider<?> third;
  private final Provider<?> fourth;
  private final Provider<?> fifth;
  private final int id;

  public em0(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new sc0((ww) first.get(), (qc0) second.get(), (Executor) third.get(), (pc0) fourth.get(), (ib0s) fifth.get());
      case 3:
        return new tl0((Context) first.get(), (m80) second.get(), (l41) third.get(), (ib0j) fourth.get(), (fb0k) fifth.get());
      case 4:
        return new vl0((f30) first.get(), (Context) second.get(), (ib0G) third.get(), (View) fourth.get(), (fb0k) fifth.get());
      // Ids 0 and 2, like any other unlisted value, end here. A wrongly numbered em0 fails only
      // once get() is called.
      default:
        throw new AssertionError(id);
    }
  }
}
