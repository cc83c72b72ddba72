package app.di;

import java.util.Set;

public class ok0 {
  public final Set<kk0<qk0>> a;

  public ok0(Set<kk0<qk0>> a) {
    this.a = a;
  }
}
