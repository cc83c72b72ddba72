package app.di;

import java.util.Set;

public class dj0 {
  public final Set<kk0<ej0>> a;

  public dj0(Set<kk0<ej0>> a) {
    this.a = a;
  }
}
