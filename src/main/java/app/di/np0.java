package app.di;

import android.content.Context;

public final class np0 implements ls1 {
  private final ls1<Context> context;
  private final ls1<ib0j0> j0;
  private final ls1<ib0T> t;
  private final ls1<t41> bridge;
  private final ls1<l41> jsonParser;
  private final ls1<av0> r;
  private final int id;

  public np0(ls1<Context> context, ls1<ib0j0> j0, ls1<ib0T> t, ls1<t41> bridge, ls1<l41> jsonParser, ls1<av0> r, int id) {
    this.context = context;
    this.j0 = j0;
    this.t = t;
    this.bridge = bridge;
    this.jsonParser = jsonParser;
    this.r = r;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 1:
        return new xq0(context.a(), j0.a(), t.a(), bridge.a(), jsonParser.a(), r.a());
      default:
        throw new AssertionError(id);
    }
  }
}
