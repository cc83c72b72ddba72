package app.di;

/** Gives a new wi0 on each call. */
public final class xi0 implements Provider<wi0> {
  public static final xi0 a = new xi0();

  @Override
  public wi0 get() {
    return new wi0();
  }
}
