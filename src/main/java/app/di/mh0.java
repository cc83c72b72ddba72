package app.di;

public class mh0 {
  public final kd1 a;

  public mh0(kd1 a) {
    this.a = a;
  }
}
