package app.di;

import java.util.Set;

public class kh0 {
  public final Set<kk0<lh0>> a;

  public kh0(Set<kk0<lh0>> a) {
    this.a = a;
  }
}
