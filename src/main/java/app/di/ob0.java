package app.di;

import java.util.Set;

import org.json.JSONObject;

/** Builds, for the trailing number, the product of one input. */
public final class ob0 implements ls1 {
  private final ls1<?> input;
  private final int id;

  public ob0(ls1<?> input, int id) {
    this.input = input;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 11:
        return new ww((ib0q0) input.a());
      case 12:
        // The JSON parser is JSON already, so it is the JSON as it is.
        return (JSONObject) input.a();
      case 15:
        return new ef0((hh0) input.a());
      case 17:
        return new hg0((Set) input.a());
      case 18:
        return new xg0((Set) input.a());
      case 19:
        return new ah0((Set) input.a());
      case 20:
        return new hh0((Set) input.a());
      case 21:
        return new kh0((Set) input.a());
      case 24:
        return new zh0((Set) input.a());
      case 25:
        return new zi0((Set) input.a());
      case 26:
        return new dj0((Set) input.a());
      case 29:
        return new jk0((Set) input.a());
      default:
        throw new AssertionError(id);
    }
  }
}
