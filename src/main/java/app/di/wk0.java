package app.di;

import java.util.Set;

public class wk0 {
  public final Set<kk0<pu>> a;

  public wk0(Set<kk0<pu>> a) {
    this.a = a;
  }
}
