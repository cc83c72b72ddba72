package app.di;

import java.util.Set;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of one input. */
public final class ob0 implements Provider {
  private final Provider<?> input;
  private final int id;

  public ob0(Provider<?> input, int id) {
    this.input = input;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 11:
        return new ww((ib0q0) input.get());
      case 12:
        // The JSON parser is JSON already, so it is the JSON as it is.
        return (JSONObject) input.get();
      case 15:
        return new ef0((hh0) input.get());
      case 17:
        return new hg0((Set) input.get());
      case 18:
        return new xg0((Set) input.get());
      case 19:
        return new ah0((Set) input.get());
      case 20:
        return new hh0((Set) input.get());
      case 21:
        return new kh0((Set) input.get());
      case 24:
        return new zh0((Set) input.get());
      case 25:
        return new zi0((Set) input.get());
      case 26:
        return new dj0((Set) input.get());
      case 29:
        return new jk0((Set) input.get());
      default:
        throw new AssertionError(id);
    }
  }
}
