/*
 * Implements both the app settings and the app event listener types, while holding a context, user
 * info and an entry factory from common.
 */
package app.di;

import android.content.Context;

public class RuleEvaluator implements AppSettingsListener, AppEventListener {
    public final Context context;
    public final UserInfo userInfo;
    public final common.EntryFactory entryFactory;

    public RuleEvaluator(Context context, UserInfo userInfo, common.EntryFactory entryFactory) {
        this.context = context;
        this.userInfo = userInfo;
        this.entryFactory = entryFactory;
    }
}
