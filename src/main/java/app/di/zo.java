package app.di;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the executors apart. */
public class zo implements Executor {
  public final int kind;

  public zo(int kind) {
    this.kind = kind;
  }

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
