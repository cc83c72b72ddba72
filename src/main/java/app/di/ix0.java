package app.di;

public final class ix0 implements ls1<hx0> {
  private final ls1<hg0> hook;
  private final ls1<ok0> tagHolder;
  private final ls1<xg0> snapshot;
  private final ls1<hh0> viewSnapshot;
  private final ls1<kh0> linkSnapshot;
  private final ls1<tg0> tokenHolder;
  private final ls1<fb0I2> i2;
  private final ls1<cl0> adapterSnapshot;
  private final ls1<zh0> adapterHolder;
  private final ls1<wk0> callbackHolder;
  private final ls1<dj0> mediaHolder;

  public ix0(ls1<hg0> hook, ls1<ok0> tagHolder, ls1<xg0> snapshot, ls1<hh0> viewSnapshot, ls1<kh0> linkSnapshot, ls1<tg0> tokenHolder, ls1<fb0I2> i2, ls1<cl0> adapterSnapshot, ls1<zh0> adapterHolder, ls1<wk0> callbackHolder, ls1<dj0> mediaHolder) {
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
  public hx0 a() {
    return new hx0(hook.a(), tagHolder.a(), snapshot.a(), viewSnapshot.a(), linkSnapshot.a(), tokenHolder.a(), i2.a(), adapterSnapshot.a(), adapterHolder.a(), callbackHolder.a(), mediaHolder.a());
  }
}
