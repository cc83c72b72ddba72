package app.di;

import java.util.Set;

public class sg0 {
  public final Set<kk0<vg0>> a;

  public sg0(Set<kk0<vg0>> a) {
    this.a = a;
  }
}
