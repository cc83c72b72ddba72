/*
 * Holds a context, a bridge handle and a render coordinator directly, but reaches SdkHelpers only
 * through a provider.
 */
package app.di;

import android.content.Context;

public class ResizeHandler {
    public final Context context;
    public final BridgeHandle bridgeHandle;
    public final RenderCoordinator renderCoordinator;
    /**
     * Kept as a provider, not an instance: SdkHelpers itself holds a ResizeHandler, so a direct
     * field would need each object built before the other.
     */
    public final Provider<SdkHelpers> sdkHelpers;

    public ResizeHandler(Context context, BridgeHandle bridgeHandle, RenderCoordinator renderCoordinator, Provider<SdkHelpers> sdkHelpers) {
        this.context = context;
        this.bridgeHandle = bridgeHandle;
        this.renderCoordinator = renderCoordinator;
        this.sdkHelpers = sdkHelpers;
    }
}
