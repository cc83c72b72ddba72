/*
 * Each get() calls its eleven providers in field order, left to right, and builds a new hx0 from
 * their values, caching neither the inputs nor the result. Unlike im0, it is typed as
 * Provider<hx0> and has no id switch. It therefore never throws AssertionError, and callers get an
 * hx0 without a cast.
 */
package app.di;

public final class ix0 implements Provider<hx0> {
  private final Provider<hg0> hook;
  private final Provider<ok0> tagHolder;
  private final Provider<xg0> snapshot;
  private final Provider<hh0> viewSnapshot;
  private final Provider<kh0> linkSnapshot;
  private final Provider<tg0> tokenHolder;
  private final Provider<fb0I2> i2;
  private final Provider<cl0> adapterSnapshot;
  private final Provider<zh0> adapterHolder;
  private final Provider<wk0> callbackHolder;
  private final Provider<dj0> mediaHolder;

  public ix0(Provider<hg0> hook, Provider<ok0> tagHolder, Provider<xg0> snapshot, Provider<hh0> viewSnapshot, Provider<kh0> linkSnapshot, Provider<tg0> tokenHolder, Provider<fb0I2> i2, Provider<cl0> adapterSnapshot, Provider<zh0> adapterHolder, Provider<wk0> callbackHolder, Provider<dj0> mediaHolder) {
    this.hook = hook;
    this.tagHolder = tagHolder;
    this.snapshot = snapshot;
    this.viewSnapshot = viewSnapshot;
    this.linkSnapshot = linkSnapshot;
    this.tokenHolder = tokenHolder;
    this.i2 = i2;
    this.adapterSnapshot = adapterSnapshot;
    this.adapterHolder = adapterHolder;
    this.callbackHolder = callbackHolder;
    this.mediaHolder = mediaHolder;
  }

  @Override
  public hx0 get() {
    // If any provider throws here, the whole build aborts and no partly built hx0 is returned.
    return new hx0(hook.get(), tagHolder.get(), snapshot.get(), viewSnapshot.get(), linkSnapshot.get(), tokenHolder.get(), i2.get(), adapterSnapshot.get(), adapterHolder.get(), callbackHolder.get(), mediaHolder.get());
  }
}
