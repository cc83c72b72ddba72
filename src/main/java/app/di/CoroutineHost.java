package app.di;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The host a component's ad runs in. Its entries run on it, and it takes service events itself.
 */
public class CoroutineHost implements Executor, ServiceListener {
    public AdSettings adSettings;
    public LayoutSettings layoutSettings;
    public View rootView;
    public View overlayView;
    public JSONObject jsonConfig;
    public PayloadSource payloadSource;

    public Set<ListenerEntry<FullscreenListener>> fullscreenListeners(BidManager bidManager) {
        return Collections.singleton(new ListenerEntry<>(bidManager, this));
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
