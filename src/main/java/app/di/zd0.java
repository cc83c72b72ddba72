package app.di;

import android.content.Context;

/**
 * Builds the product of five inputs; the first input tells which: the listener module gives the
 * entry of a LinkFour on itself, a zo gives an a30.
 */
public final class zd0 implements ls1 {
  private final Object owner;
  private final ls1<Context> context;
  private final ls1<ib0j> j;
  private final ls1<l41> jsonParser;
  private final ls1<?> fifth;

  public zd0(Object owner, ls1<Context> context, ls1<ib0j> j, ls1<l41> jsonParser, ls1<?> fifth) {
    this.owner = owner;
    this.context = context;
    this.j = j;
    this.jsonParser = jsonParser;
    this.fifth = fifth;
  }

  @Override
  public Object a() {
    if (owner instanceof up0) {
      return new kk0<>(new LinkFour(context.a(), j.a(), jsonParser.a(), (fb0j) fifth.a()), (up0) owner);
    }
    return new a30((zo) owner, context.a(), j.a(), jsonParser.a(), (ib0r0) fifth.a());
  }
}
