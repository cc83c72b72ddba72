package app.di;

/** The cache module a caller hands AppComponentImpl. */
public class CacheHolder {
  public t41 r;
  public l41 s;
  public String k;
  public o41 i;

  public String k() {
    return k;
  }

  public o41 i() {
    return i;
  }
}
