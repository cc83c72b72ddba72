package app.di;

import java.util.concurrent.Executor;

/** The shared executor: runs each task at once on the calling thread. */
public class ka0 implements Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
