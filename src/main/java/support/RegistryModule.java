package support;

import java.util.concurrent.Executor;

/** Runs each task at once; kind tells the registry modules apart. */
public class RegistryModule implements Executor {
    public final int kind;

    public RegistryModule(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
