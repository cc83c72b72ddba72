package app.di;

import java.util.Set;

public class hg0 {
  public final Set<kk0<yj>> a;

  public hg0(Set<kk0<yj>> a) {
    this.a = a;
  }
}
