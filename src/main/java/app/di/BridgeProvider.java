package app.di;

import android.view.View;

/** The bridge a caller hands ServiceGraph: its view and its handle. */
public class BridgeProvider {
    public View bridgeView;
    public BridgeHandle bridgeHandle;
}
