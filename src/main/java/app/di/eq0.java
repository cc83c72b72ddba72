/*
 * Each get() wraps its m80 input in a new hc0 and caches nothing.
 */
package app.di;

public final class eq0 implements Provider<hc0> {
  private final Provider<m80> input;

  public eq0(Provider<m80> input) {
    this.input = input;
  }

  @Override
  public hc0 get() {
    return new hc0(input.get());
  }
}
