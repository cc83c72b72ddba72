package app.di;

import java.util.concurrent.Executor;

/** Pairs its listener's value with its executor. */
public final class z90<T> implements Provider<ListenerEntry<T>> {
  private final Executor executor;
  private final Provider<T> listener;

  public z90(Executor executor, Provider<T> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  /** The same factory; the last argument only marks this form of the call. */
  public z90(Executor executor, Provider<T> listener, Object marker) {
    this(executor, listener);
  }

  @Override
  public ListenerEntry<T> get() {
    return new ListenerEntry<>(listener.get(), executor);
  }
}
