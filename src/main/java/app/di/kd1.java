package app.di;

import java.util.Set;

/** The set a jd1 was given. */
public class kd1<T> extends ListenerSet<T> {
  public static final int s = 0;

  public kd1(Set<T> entries) {
    super(entries);
  }
}
