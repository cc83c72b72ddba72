package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the executors apart. */
public class la0 implements Executor {
  public final int kind;

  public la0(int kind) {
    this.kind = kind;
  }

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
