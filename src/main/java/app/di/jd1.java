package app.di;

import java.util.Collection;

/** AppComponentImpl's one-shot builder: h adds one, i adds all, j() gives the set. */
public class jd1<T> extends ListenerSetBuilder<T> {
  public jd1(int expectedSize) {
    super(expectedSize);
  }

  public jd1<T> h(T entry) {
    add(entry);
    return this;
  }

  public jd1<T> i(Collection<? extends T> added) {
    addAll(added);
    return this;
  }

  public kd1<T> j() {
    return new kd1<>(build());
  }
}
