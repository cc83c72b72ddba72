/*
 * Holds seven providers, one per fu0 constructor parameter, plus an id. Only id 2 builds anything:
 * a new fu0 on each get(), with the providers called left to right. The type is the raw Provider,
 * so get() returns Object.
 */
package app.di;

import android.content.Context;

public final class jp0 implements Provider {
  private final Provider<Context> context;
  private final Provider<ib0j0> j0;
  private final Provider<t41> bridge;
  private final Provider<l41> jsonParser;
  private final Provider<av0> r;
  private final Provider<ib0p> p;
  private final Provider<String> l;
  private final int id;

  public jp0(Provider<Context> context, Provider<ib0j0> j0, Provider<t41> bridge, Provider<l41> jsonParser, Provider<av0> r, Provider<ib0p> p, Provider<String> l, int id) {
    this.context = context;
    this.j0 = j0;
    this.bridge = bridge;
    this.jsonParser = jsonParser;
    this.r = r;
    this.p = p;
    this.l = l;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 2:
        return new fu0(context.get(), j0.get(), bridge.get(), jsonParser.get(), r.get(), p.get(), l.get());
      default:
        // Every id other than 2 throws here, and only once get() runs, not when the jp0 is
        // constructed.
        throw new AssertionError(id);
    }
  }
}
