package app.di;

/** AppComponentImpl's provider: a() gives the value, and get() is the same call. */
public interface ls1<T> extends Provider<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
