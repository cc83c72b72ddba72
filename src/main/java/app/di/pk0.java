/*
 * Each get() reads the input provider once and wraps the value in a new object of the type the id
 * picks. Id 3 instead returns a one-element set that pairs the input's ul0 with the default task
 * executor, and ids such as 4 throw an AssertionError.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, for the trailing number, the product of one input. */
public final class pk0 implements Provider {
  private final Provider<?> input;
  private final int id;

  public pk0(Provider<?> input, int id) {
    this.input = input;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ok0((Set) input.get());
      case 1:
        return new sk0((Set) input.get());
      case 2:
        return new wk0((Set) input.get());
      case 3:
        return Collections.singleton(new ListenerEntry<>((ul0) input.get(), TaskExecutors.DEFAULT_EXECUTOR));
      case 5:
        return new ul0((ah0) input.get());
      default:
        throw new AssertionError(id);
    }
  }
}
