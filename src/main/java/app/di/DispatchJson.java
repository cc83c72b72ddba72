package app.di;

import org.json.JSONObject;

/** The dispatcher with the JSON, as the listener of the dispatcher entries. */
public class DispatchJson implements zg0, yg0, gf, k4.n_2 {
  public final sc0 a;
  public final JSONObject b;

  public DispatchJson(sc0 a, JSONObject b) {
    this.a = a;
    this.b = b;
  }
}
