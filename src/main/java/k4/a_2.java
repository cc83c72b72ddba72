package k4;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the executors apart. */
public class a_2 implements Executor {
  public final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
