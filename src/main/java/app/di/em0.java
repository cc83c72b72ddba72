package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Builds, for the trailing number, the product of five inputs. */
public final class em0 implements ls1 {
  private final ls1<?> first;
  private final ls1<?> second;
  private final ls1<?> third;
  private final ls1<?> fourth;
  private final ls1<?> fifth;
  private final int id;

  public em0(ls1<?> first, ls1<?> second, ls1<?> third, ls1<?> fourth, ls1<?> fifth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 1:
        return new sc0((ww) first.a(), (qc0) second.a(), (Executor) third.a(), (pc0) fourth.a(), (ib0s) fifth.a());
      case 3:
        return new tl0((Context) first.a(), (m80) second.a(), (l41) third.a(), (ib0j) fourth.a(), (fb0k) fifth.a());
      case 4:
        return new vl0((f30) first.a(), (Context) second.a(), (ib0G) third.a(), (View) fourth.a(), (fb0k) fifth.a());
      default:
        throw new AssertionError(id);
    }
  }
}
