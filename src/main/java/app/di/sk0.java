package app.di;

import java.util.Set;

public class sk0 {
  public final Set<kk0<tk0>> a;

  public sk0(Set<kk0<tk0>> a) {
    this.a = a;
  }
}
