package app.di;

/** Pairs its listener's value with the signals executor; the number tells the listener types apart. */
public final class nf0 implements Provider {
  private final k4.a_2 executor;
  private final Provider<?> listener;
  private final int id;

  public nf0(k4.a_2 executor, Provider<?> listener, int id) {
    this.executor = executor;
    this.listener = listener;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
      case 1:
        return new ListenerEntry<>(listener.get(), executor);
      default:
        throw new AssertionError(id);
    }
  }
}
