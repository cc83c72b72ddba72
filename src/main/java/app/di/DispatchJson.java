package app.di;

/** The dispatcher with the JSON parser, as the listener of the dispatcher entries. */
public class DispatchJson implements zg0, yg0, gf, k4.n_2 {
  public final sc0 a;
  public final l41 b;

  public DispatchJson(sc0 a, l41 b) {
    this.a = a;
    this.b = b;
  }
}
