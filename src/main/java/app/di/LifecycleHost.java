package app.di;

import android.view.View;

import java.util.concurrent.Executor;

/** The host AppComponent2's session runs in. Its entries run on it, and it takes data events itself. */
public class LifecycleHost implements Executor, DataListener {
    public UiModel uiModel;
    public LayoutState layoutState;
    public View bannerView;
    public View view;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
