package app.di;

import java.util.Set;

public final class ug0 implements ls1<sg0> {
  private final ls1<Set<kk0<vg0>>> input;

  public ug0(ls1<Set<kk0<vg0>>> input) {
    this.input = input;
  }

  @Override
  public sg0 a() {
    return new sg0(input.a());
  }
}
