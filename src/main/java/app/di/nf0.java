package app.di;

/** Pairs its listener's value with the signals executor; the number tells the listener types apart. */
public final class nf0 implements ls1 {
  private final k4.a_2 executor;
  private final ls1<?> listener;
  private final int id;

  public nf0(k4.a_2 executor, ls1<?> listener, int id) {
    this.executor = executor;
    this.listener = listener;
    this.id = id;
  }

  @Override
  public Object a() {
    switch (id) {
      case 0:
      case 1:
        return new kk0<>(listener.a(), executor);
      default:
        throw new AssertionError(id);
    }
  }
}
