package app.di;

import java.util.Set;

public class zi0 {
  public final Set<kk0<aj0>> a;

  public zi0(Set<kk0<aj0>> a) {
    this.a = a;
  }
}
