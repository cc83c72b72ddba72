package app.di;

/** Gives a new wi0 on each call. */
public final class xi0 implements ls1<wi0> {
  public static final xi0 a = new xi0();

  @Override
  public wi0 a() {
    return new wi0();
  }
}
