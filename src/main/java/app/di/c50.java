package app.di;

public final class c50 {
  public static final rf1 a = new rf1();
  public static final rf1 f = new rf1();
}
