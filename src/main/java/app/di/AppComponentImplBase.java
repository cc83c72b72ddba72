/*
 * Abstract base holding no state that declares eleven abstract accessors. A concrete subclass must
 * implement every one of them.
 */
package app.di;

/** What AppComponentImpl hands out. */
public abstract class AppComponentImplBase {
  public abstract px0 createSnapshot();

  public abstract sp0 createSignalBundle();

  public abstract ah0 getSettings();

  public abstract hh0 getAdapter();

  public abstract hg0 getLoader();

  public abstract xg0 getScheduler();

  public abstract zh0 getRunner();

  public abstract ml0 getListener();

  public abstract wk0 getSession();

  public abstract aq0 getBridge();

  public abstract hx0 getReporter();
}
