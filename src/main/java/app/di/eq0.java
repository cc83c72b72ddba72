package app.di;

public final class eq0 implements ls1<hc0> {
  private final ls1<m80> input;

  public eq0(ls1<m80> input) {
    this.input = input;
  }

  @Override
  public hc0 a() {
    return new hc0(input.a());
  }
}
