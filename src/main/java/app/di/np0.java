/*
 * Holds six providers, one per xq0 constructor parameter, plus an id. Id 1 builds a new xq0 on
 * each get() from their values, taken left to right. The type is the raw Provider, so callers get
 * Object.
 */
package app.di;

import android.content.Context;

public final class np0 implements Provider {
  private final Provider<Context> context;
  private final Provider<ib0j0> j0;
  private final Provider<ib0T> t;
  private final Provider<t41> bridge;
  private final Provider<l41> jsonParser;
  private final Provider<av0> r;
  private final int id;

  public np0(Provider<Context> context, Provider<ib0j0> j0, Provider<ib0T> t, Provider<t41> bridge, Provider<l41> jsonParser, Provider<av0> r, int id) {
    this.context = context;
    this.j0 = j0;
    this.t = t;
    this.bridge = bridge;
    this.jsonParser = jsonParser;
    this.r = r;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new xq0(context.get(), j0.get(), t.get(), bridge.get(), jsonParser.get(), r.get());
      default:
        // Every other id throws here, at get() time rather than at construction.
        throw new AssertionError(id);
    }
  }
}
