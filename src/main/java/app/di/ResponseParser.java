/*
 * Pairs an Android context with a ResponseConfig in two final public fields set at construction.
 */
package app.di;

import android.content.Context;

public class ResponseParser {
    public final Context context;
    public final ResponseConfig responseConfig;

    public ResponseParser(Context context, ResponseConfig responseConfig) {
        this.context = context;
        this.responseConfig = responseConfig;
    }
}
