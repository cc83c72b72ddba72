package app.di;

import android.content.Context;

public class f30 {
  public final up0 a;
  public final Context b;
  public final fb0j c;

  public f30(up0 a, Context b, fb0j c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
