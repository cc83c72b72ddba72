package app.di;

import java.util.concurrent.Executor;

/** AppComponentImpl's listener entry. */
public class kk0<T> extends ListenerEntry<T> {
  public kk0(T listener, Executor executor) {
    super(listener, executor);
  }
}
