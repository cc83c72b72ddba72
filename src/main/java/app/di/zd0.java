package app.di;

import android.content.Context;

/**
 * Builds the product of five inputs; the first input tells which: the listener module gives the
 * entry of a LinkFour on itself, a zo gives an a30.
 */
public final class zd0 implements Provider {
  private final Object owner;
  private final Provider<Context> context;
  private final Provider<ib0j> j;
  private final Provider<l41> jsonParser;
  private final Provider<?> fifth;

  public zd0(Object owner, Provider<Context> context, Provider<ib0j> j, Provider<l41> jsonParser, Provider<?> fifth) {
    this.owner = owner;
    this.context = context;
    this.j = j;
    this.jsonParser = jsonParser;
    this.fifth = fifth;
  }

  @Override
  public Object get() {
    if (owner instanceof ListenerHolder) {
      return new ListenerEntry<>(new LinkFour(context.get(), j.get(), jsonParser.get(), (fb0j) fifth.get()), (ListenerHolder) owner);
    }
    return new a30((zo) owner, context.get(), j.get(), jsonParser.get(), (ib0r0) fifth.get());
  }
}
