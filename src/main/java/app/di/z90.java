package app.di;

import java.util.concurrent.Executor;

/** Pairs its listener's value with its executor. */
public final class z90<T> implements ls1<kk0<T>> {
  private final Executor executor;
  private final ls1<T> listener;

  public z90(Executor executor, ls1<T> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  /** The same factory; the last argument only marks this form of the call. */
  public z90(Executor executor, ls1<T> listener, Object marker) {
    this(executor, listener);
  }

  @Override
  public kk0<T> a() {
    return new kk0<>(listener.a(), executor);
  }
}
