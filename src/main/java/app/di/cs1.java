package app.di;

/** AppComponentImpl's caching provider: keeps the first value; c marks "not yet". */
public class cs1<T> extends DoubleCheckProvider<T> implements ls1<T> {
  public static final Object c = UNSET;

  public cs1(ls1<T> provider) {
    super(provider);
  }

  @Override
  public T a() {
    return get();
  }
}
