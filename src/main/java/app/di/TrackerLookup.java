/*
 * Holds the context, time source, user info and view inspector a tracker listener needs, all final
 * and set once, with no behaviour of its own.
 */
package app.di;

import android.content.Context;

/** The tracker listener that FiveArgProviderFactory pairs with the lifecycle host. */
public class TrackerLookup implements TrackerListener {
    public final Context context;
    public final TimeSource timeSource;
    public final UserInfo userInfo;
    public final ViewInspector viewInspector;

    public TrackerLookup(Context context, TimeSource timeSource, UserInfo userInfo, ViewInspector viewInspector) {
        this.context = context;
        this.timeSource = timeSource;
        this.userInfo = userInfo;
        this.viewInspector = viewInspector;
    }
}
