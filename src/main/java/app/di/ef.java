/*
 * Holds a parser, a JSONObject and two more inputs in final fields; ca0 with id 1 passes one into
 * qc0.
 */
package app.di;

import org.json.JSONObject;

public class ef {
  public final l41 a;
  public final ib0j b;
  public final JSONObject c;
  public final fb0c0 d;

  public ef(l41 a, ib0j b, JSONObject c, fb0c0 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
