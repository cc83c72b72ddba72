/*
 * Bundles session parts, a context, a UI model, an int event value, a report context, layout state
 * and a flag gate into one object with fixed public fields.
 */
package app.di;

import android.content.Context;

public class Session {
    public final SessionParts parts;
    public final Context context;
    public final UiModel uiModel;
    /**
     * The only primitive field, so unlike the other six it can never be null.
     */
    public final int eventValue;
    public final ReportContext reportContext;
    public final LayoutState layoutState;
    public final FlagGate flagGate;

    public Session(SessionParts parts, Context context, UiModel uiModel, int eventValue, ReportContext reportContext, LayoutState layoutState, FlagGate flagGate) {
        this.parts = parts;
        this.context = context;
        this.uiModel = uiModel;
        this.eventValue = eventValue;
        this.reportContext = reportContext;
        this.layoutState = layoutState;
        this.flagGate = flagGate;
    }
}
