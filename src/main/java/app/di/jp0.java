package app.di;

import android.content.Context;

public final class jp0 implements ls1 {
  private final ls1<Context> context;
  private final ls1<ib0j0> j0;
  private final ls1<t41> bridge;
  private final ls1<l41> jsonParser;
  private final ls1<av0> r;
  private final ls1<ib0p> p;
  private final ls1<String> l;
  private final int id;

  public jp0(ls1<Context> context, ls1<ib0j0> j0, ls1<t41> bridge, ls1<l41> jsonParser, ls1<av0> r, ls1<ib0p> p, ls1<String> l, int id) {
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
  public Object a() {
    switch (id) {
      case 2:
        return new fu0(context.a(), j0.a(), bridge.a(), jsonParser.a(), r.a(), p.a(), l.a());
      default:
        throw new AssertionError(id);
    }
  }
}
