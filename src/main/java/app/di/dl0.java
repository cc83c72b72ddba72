package app.di;

import java.util.Set;

public final class dl0 implements ls1<cl0> {
  private final ls1<Set<kk0<e4.q_2.a_2>>> input;

  public dl0(ls1<Set<kk0<e4.q_2.a_2>>> input) {
    this.input = input;
  }

  @Override
  public cl0 a() {
    return new cl0(input.a());
  }
}
