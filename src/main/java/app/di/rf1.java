package app.di;

/** AppComponentImpl's listener executor. */
public class rf1 extends TaskExecutor {
}
