package app.di;

import android.content.Context;
import android.content.ContextWrapper;

/** Context under the name ComponentImpl gives ReportBuilder's first input (over the app Context). */
public class Analytics extends ContextWrapper {
    public Analytics(Context base) {
        super(base);
    }
}
