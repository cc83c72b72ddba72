/*
 * Holds the host, a Context and a ViewInspector. The host parameter is stored under the field name
 * lifecycle.
 */
package app.di;

import android.content.Context;

public class AppStateSource {
    public final CoroutineHost lifecycle;
    public final Context context;
    public final ViewInspector viewInspector;

    public AppStateSource(CoroutineHost lifecycle, Context context, ViewInspector viewInspector) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.viewInspector = viewInspector;
    }
}
