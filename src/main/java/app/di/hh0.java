package app.di;

import java.util.Set;

public class hh0 {
  public final Set<kk0<ig0>> a;

  public hh0(Set<kk0<ig0>> a) {
    this.a = a;
  }
}
