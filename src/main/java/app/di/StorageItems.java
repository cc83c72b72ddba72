package app.di;

/** The storage with its item set, as the listener of the storage entries. */
public class StorageItems implements yg0, mg0, ej0, yj {
  public final xq0 a;
  public final fu0 b;

  public StorageItems(xq0 a, fu0 b) {
    this.a = a;
    this.b = b;
  }
}
