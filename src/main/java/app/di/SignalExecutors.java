package app.di;

/** The executors createSignalBundle() pairs its supervisor and snapshot listeners with. */
public final class SignalExecutors {
  public static final ListenerExecutor SUPERVISOR_EXECUTOR = new ListenerExecutor();
  public static final ListenerExecutor SNAPSHOT_EXECUTOR = new ListenerExecutor();
}
