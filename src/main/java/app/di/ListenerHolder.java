package app.di;

import android.view.View;

import java.util.concurrent.Executor;

/** The listener module a caller hands AppComponentImpl; its entries run on it. */
public class ListenerHolder implements Executor, aj0 {
  public sl0 r;
  public m80 s;
  public View viewHolder;
  public View viewTwo;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
