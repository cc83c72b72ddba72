package app.di;

/** The same eleven values as hx0, made anew on each createSnapshot(). */
public class px0 extends hx0 {
  public px0(hg0 a, ok0 b, xg0 c, hh0 d, kh0 e, tg0 f, fb0I2 g, cl0 h, zh0 i, wk0 j, dj0 k) {
    super(a, b, c, d, e, f, g, h, i, j, k);
  }
}
