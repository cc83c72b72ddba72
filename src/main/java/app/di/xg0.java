package app.di;

import java.util.Set;

public class xg0 {
  public final Set<kk0<yg0>> a;

  public xg0(Set<kk0<yg0>> a) {
    this.a = a;
  }
}
