package app.di;

public final class js1 {
  public static final int c = 0;
}
