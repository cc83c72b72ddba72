package app.di;

import java.util.Set;

public class zh0 {
  public final Set<kk0<k4.n_2>> a;

  public zh0(Set<kk0<k4.n_2>> a) {
    this.a = a;
  }
}
