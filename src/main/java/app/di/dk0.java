package app.di;

public class dk0 {
  public final kd1 a;

  public dk0(kd1 a) {
    this.a = a;
  }
}
