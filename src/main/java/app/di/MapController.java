/*
 * Implements AuthListener and core.LinkEvent and holds five values fixed at construction. The
 * clock is a factory.TimeSource, which is a different type from the TimeSource taken by
 * LocationSource.
 */
package app.di;

import android.content.Context;

public class MapController implements AuthListener, core.LinkEvent {
    public final Context context;
    public final UiModel uiModel;
    public final RequestConfig requestConfig;
    public final ApiBase apiBase;
    public final factory.TimeSource clock;

    public MapController(Context context, UiModel uiModel, RequestConfig requestConfig, ApiBase apiBase, factory.TimeSource clock) {
        this.context = context;
        this.uiModel = uiModel;
        this.requestConfig = requestConfig;
        this.apiBase = apiBase;
        this.clock = clock;
    }
}
