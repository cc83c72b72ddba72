/*
 * Holds the inbox, context, string table, view and clock given to its constructor in public final
 * fields, fixed for the object's life; readers use the fields directly.
 */
package app.di;

import android.content.Context;
import android.view.View;

public class ViewSink implements ClientListener {
    public final Inbox inbox;
    public final Context context;
    public final StringTable stringTable;
    public final View view;
    public final factory.TimeSource clock;

    public ViewSink(Inbox inbox, Context context, StringTable stringTable, View view, factory.TimeSource clock) {
        this.inbox = inbox;
        this.context = context;
        this.stringTable = stringTable;
        this.view = view;
        this.clock = clock;
    }
}
